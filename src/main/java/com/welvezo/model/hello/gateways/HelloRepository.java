/*
 * Gateway contract whose one method returns a String; implementations decide how it is produced.
 */
package com.welvezo.model.hello.gateways;

public interface HelloRepository {

    String hello();
}
