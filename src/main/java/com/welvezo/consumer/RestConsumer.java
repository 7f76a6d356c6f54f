/*
 * Implements the hello gateway with one blocking HTTP GET to a configured URL, returning the
 * response body as text.
 */
package com.welvezo.consumer;

import com.welvezo.model.hello.gateways.HelloRepository;

import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class RestConsumer implements HelloRepository {

    @Value("${adapter.restconsumer.url}")
    private String url;
    private final OkHttpClient client;

    @Override
    @SneakyThrows
    public String hello() {
        // execute blocks until the response arrives, and SneakyThrows lets its checked IO failures
        // propagate unchecked.
        return client.newCall(new Request.Builder().url(url).build()).execute().body().string();
    }
}
