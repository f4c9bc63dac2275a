/*
 * Immutable holder that groups a token provider, the verification upload API and a ListenerHolder,
 * each assigned once in the constructor.
 */
package unnamed;

import com.ixsafen.api.client.token.TokenProvider;

public class ApiClientConfig {

    public final ListenerHolder requestBuilder;
    public final VerificationUploadApi service;
    public final TokenProvider tokenProvider;

    public ApiClientConfig(TokenProvider tokenProvider, VerificationUploadApi apiService, ListenerHolder config) {
        this.tokenProvider = tokenProvider;
        this.service = apiService;
        this.requestBuilder = config;
    }
}
