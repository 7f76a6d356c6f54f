package com.welvezo.usecase.gethello;

import com.welvezo.model.hello.gateways.HelloRepository;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class GetHelloUseCase {

    /**
     * Set only through the constructor that Lombok generates for final fields.
     */
    private final HelloRepository helloRepository;

    public String hello() {
        return helloRepository.hello();
    }

    // Calls the repository five times and returns only the last result.
    public String multipleHello() {
        // The first four results are discarded, so only the side effects of these calls matter.
        helloRepository.hello();
        helloRepository.hello();
        helloRepository.hello();
        helloRepository.hello();
        return helloRepository.hello();
    }
}
