/*
 * Holds the current API token and hands it out through the TokenProvider interface. updateToken
 * swaps in a new token string while keeping the old token's kind and metadata.
 */
package com.ixsafen.android.sdk.capture.token;

import com.ixsafen.android.sdk.capture.errors.IxsafenException;
import com.ixsafen.api.client.token.Token;
import com.ixsafen.api.client.token.TokenProvider;

import unnamed.IxsafenSdkToken;
import unnamed.RegionToken;

public class IxsafenTokenProvider implements TokenProvider {
    public Token token;

    public IxsafenTokenProvider(Token token) {
        this.token = token;
    }

    @Override
    public Token provideToken() {
        return token;
    }

    public final void updateToken(String newToken) {
        // Only the two known token kinds can be rebuilt, and any other type, including a null
        // token, falls through to the exception.
        if (token instanceof IxsafenSdkToken) {
            token = new IxsafenSdkToken(newToken, token.metadata);
        } else if (token instanceof RegionToken) {
            token = new RegionToken(newToken, token.metadata);
        } else {
            // sneakyThrow always throws, so the outer throw only satisfies the compiler.
            throw sneakyThrow(new IxsafenException("Unknown token type"));
        }
    }

    public final Token getToken() {
        return token;
    }

    public final void setToken(Token token) {
        this.token = token;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
