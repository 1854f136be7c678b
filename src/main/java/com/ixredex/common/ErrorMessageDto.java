/*
 * Wraps an error message string in an immutable object that returns it unchanged.
 */
package com.ixredex.common;

public class ErrorMessageDto {

    private final String message;

    public ErrorMessageDto(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
