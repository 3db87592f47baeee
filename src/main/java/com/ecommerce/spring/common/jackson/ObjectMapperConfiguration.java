/*
 * Registers a DefaultObjectMapper as a Spring bean named objectMapper, after the method name, for
 * injection elsewhere.
 */
package com.ecommerce.spring.common.jackson;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ObjectMapperConfiguration {
    @Bean
    public DefaultObjectMapper objectMapper() {
        return new DefaultObjectMapper();
    }
}
