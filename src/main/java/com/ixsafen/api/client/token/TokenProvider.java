package com.ixsafen.api.client.token;

/**
 * Gives the token requests are sent with.
 */
public interface TokenProvider {
    Token provideToken();
}
