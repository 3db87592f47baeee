/*
 * Subclass of Jackson's ObjectMapper that adds no members of its own.
 */
package com.ecommerce.spring.common.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

public class DefaultObjectMapper extends ObjectMapper {
}
