/*
 * Holds an API key that is fixed once at construction.
 */
package com.ixredex;

public class Credentials {

    private final String apiKey;

    public Credentials(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
}
