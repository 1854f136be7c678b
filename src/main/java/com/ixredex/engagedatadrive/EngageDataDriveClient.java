/*
 * Stores an API key taken from the given credentials.
 */
package com.ixredex.engagedatadrive;

import com.ixredex.Credentials;

public class EngageDataDriveClient {

    private final String apiKey;

    public EngageDataDriveClient(Credentials credentials) {
        // Null credentials throws NullPointerException.
        this.apiKey = credentials.getApiKey();
    }
}
