/*
 * Checks that the Spring-configured mapper bean turns a product event into JSON and reads it back
 * with its product ID and aggregate name unchanged.
 */
package com.ecommerce.spring.common.event.product;

import static org.junit.Assert.assertEquals;

import com.ecommerce.spring.common.jackson.DefaultObjectMapper;
import com.ecommerce.spring.common.jackson.ObjectMapperConfiguration;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ProductEventTest {

    static class ProductCreatedEvent extends ProductEvent {
        ProductCreatedEvent(String productId) {
            super(productId);
        }

        /**
         * Gives Jackson a no-argument constructor for building the event during readValue.
         */
        ProductCreatedEvent() { }
    }

    @Test
    public void objectMapperBeanWritesAndReadsProductEvent() throws Exception {
        var mapper = new AnnotationConfigApplicationContext(ObjectMapperConfiguration.class)
                .getBean("objectMapper", DefaultObjectMapper.class);
        var event = mapper.readValue(
                mapper.writeValueAsString(new ProductCreatedEvent("p1")), ProductCreatedEvent.class);
        assertEquals("p1", event.getProductId());
        // Only "p1" is passed in, so "Product" must come from the ProductEvent constructor and
        // survive the JSON round trip.
        assertEquals("Product", event.getAggregateName());
    }
}
