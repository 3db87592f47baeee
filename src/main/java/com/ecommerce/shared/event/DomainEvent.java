/*
 * Base type for domain events, holding the name of the aggregate each event belongs to.
 */
package com.ecommerce.shared.event;

public abstract class DomainEvent {

    private String aggregateName;

    public String getAggregateName() {
        return aggregateName;
    }

    public DomainEvent(String aggregateName) {
        this.aggregateName = aggregateName;
    }

    protected DomainEvent() { }
}
