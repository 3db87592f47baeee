/*
 * Abstract base for product domain events, each carrying a product id and passing the label
 * "Product" to the DomainEvent constructor.
 */
package com.ecommerce.spring.common.event.product;

import com.ecommerce.shared.event.DomainEvent;

public abstract class ProductEvent extends DomainEvent {

    private String productId;

    public String getProductId() {
        return productId;
    }

    public ProductEvent(String productId) {
        super("Product");
        this.productId = productId;
    }

    /**
     * Leaves productId null.
     */
    protected ProductEvent() { }
}
