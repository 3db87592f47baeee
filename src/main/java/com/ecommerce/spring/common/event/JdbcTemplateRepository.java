/*
 * Abstract base for repositories of an aggregate type, handing the domain event publishing
 * recorder to the shared base repository.
 */
package com.ecommerce.spring.common.event;

import com.ecommerce.shared.event.publish.DomainEventPublishingRecorder;
import com.ecommerce.shared.model.BaseAggregate;
import com.ecommerce.shared.model.BaseRepository;

public abstract class JdbcTemplateRepository<AR extends BaseAggregate> extends BaseRepository {
    /**
     * Subclasses must supply the recorder, which is only passed on to the superclass.
     */
    public JdbcTemplateRepository(DomainEventPublishingRecorder domainEventPublishingRecorder) {
        super(domainEventPublishingRecorder);
    }
}
