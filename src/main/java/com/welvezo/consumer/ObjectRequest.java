/*
 * Holds two string values, with Lombok-generated accessors and a copyable builder.
 */
package com.welvezo.consumer;

import lombok.Builder;
import lombok.Data;

@Data
@Builder(toBuilder = true)
public class ObjectRequest {

    private String val1;
    private String val2;

}
