/*
 * Marker interface without methods, passed to repositories through their constructor.
 */
package com.ecommerce.shared.event.publish;

public interface DomainEventPublishingRecorder {
}
