/*
 * Empty value class whose Lombok annotations generate a builder, a toBuilder copy, equals,
 * hashCode and toString.
 */
package com.welvezo.model.hello;

import lombok.Builder;
import lombok.Data;

@Data
@Builder(toBuilder = true)
public class Hello {
}
