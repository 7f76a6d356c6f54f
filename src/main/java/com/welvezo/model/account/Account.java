/*
 * Empty account model; Lombok supplies a builder, and toBuilder copies an instance.
 */
package com.welvezo.model.account;

import lombok.Builder;
import lombok.Data;

@Data
@Builder(toBuilder = true)
public class Account {
}
