/*
 * Empty abstract base class for aggregate types, declaring no members.
 */
package com.ecommerce.shared.model;

public abstract class BaseAggregate {
}
