/*
 * Abstract repository base that keeps the recorder passed to its constructor for subclasses.
 */
package com.ecommerce.shared.model;

import com.ecommerce.shared.event.publish.DomainEventPublishingRecorder;

public abstract class BaseRepository {

    /**
     * Assigned once in the constructor and never checked for null.
     */
    protected final DomainEventPublishingRecorder domainEventPublishingRecorder;

    public BaseRepository(DomainEventPublishingRecorder domainEventPublishingRecorder) {
        this.domainEventPublishingRecorder = domainEventPublishingRecorder;
    }
}
