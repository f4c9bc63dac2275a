package unnamed;

import com.ixsafen.api.client.token.TokenProvider;

/**
 * Holds the token provider, the upload service and the listener holder. All fields are final and
 * set once.
 */
public class ApiClientConfig {

    public final ListenerHolder config;
    public final VerificationUploadApi apiService;
    public final TokenProvider tokenProvider;

    public ApiClientConfig(TokenProvider tokenProvider, VerificationUploadApi apiService, ListenerHolder config) {
        this.tokenProvider = tokenProvider;
        this.apiService = apiService;
        this.config = config;
    }
}
