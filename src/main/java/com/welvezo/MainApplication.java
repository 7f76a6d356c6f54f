/*
 * Starts the Spring context, fetches the use case bean from it and prints the results of its two
 * methods to standard output.
 */
package com.welvezo;

import com.welvezo.usecase.gethello.GetHelloUseCase;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

@SpringBootApplication
@Import(GetHelloUseCase.class)
public class MainApplication {

    public static void main(String[] args) {
        // run returns the started context, so the bean is looked up only after startup completes.
        var useCase = SpringApplication.run(MainApplication.class, args).getBean(GetHelloUseCase.class);
        System.out.println(useCase.hello());
        System.out.println(useCase.multipleHello());
    }
}
