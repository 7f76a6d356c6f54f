/*
 * Tests the use case end to end against a local HTTP server. The server answers each request with
 * a numbered greeting, so the number in the reply shows how many requests reached it.
 */
package com.welvezo.usecase.gethello;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = "adapter.restconsumer.url=http://localhost:8089/hello")
class GetHelloUseCaseTest {

    @Autowired
    private GetHelloUseCase useCase;
    private HttpServer server;
    /**
     * Incremented on every request and never reset in setup; JUnit creates a fresh instance per
     * test, so each test starts at zero.
     */
    private int count;

    @BeforeEach
    void serveHello() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 8089), 0);
        server.createContext("/hello", exchange -> {
            byte[] body = ("Hello " + ++count).getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    @Test
    void helloReturnsTheAnswerToOneRequest() {
        assertEquals("Hello 1", useCase.hello());
    }

    @Test
    void multipleHelloReturnsTheAnswerToTheFifthRequest() {
        // Expects the counter to read 5, meaning the reply comes from the fifth request served
        // during this test.
        assertEquals("Hello 5", useCase.multipleHello());
    }
}
