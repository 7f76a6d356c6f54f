/*
 * Registers an OkHttpClient as a Spring bean for injection.
 */
package com.welvezo.consumer.config;

import okhttp3.OkHttpClient;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class RestConsumerConfig {

    @Bean
    public OkHttpClient getHttpClient() {
        // Uses default client settings, and Spring's default singleton scope shares this one
        // instance.
        return new OkHttpClient();
    }

}
