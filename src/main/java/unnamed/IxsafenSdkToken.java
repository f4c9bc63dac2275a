package unnamed;

import com.google.gson.Gson;
import com.ixsafen.api.client.token.Token;
import com.ixsafen.api.client.token.sdk.model.SDKTokenPayload;

public class IxsafenSdkToken extends Token {

    /**
     * Keeps the SDK token for the base class and stores the API token separately in the inherited
     * field d.
     */
    public IxsafenSdkToken(final String sdkToken, final String apiToken) {
        super(sdkToken);
        this.metadata = apiToken;
    }

    @Override
    public boolean isSandbox() {
        return false;
    }

    // Base URL carried in the token payload, or the public API when the token has none
    @Override
    public String getBaseUrl() {
        String decoded = LazyFactory.DefaultLazyFactory.Companion.extension(this.token);

        String tkn = null;

        // An empty or undecodable token skips parsing and falls through to the public API default
        // below.
        if (!LazyFactory.DefaultLazyFactory.Companion.isNullOrEmpty(decoded)) {
            Object obj = new Gson().fromJson(decoded, SDKTokenPayload.class);
            Class<SDKTokenPayload> payloadType = SDKTokenPayload.class;
            SDKTokenPayload payload = com.google.gson.internal.Primitives.wrap(payloadType).cast(obj);
            if (payload != null) {
                tkn = payload.getBaseUrl();
                // The version path is appended only to a non-empty base URL, so a payload with an
                // empty base URL still gets the default.
                if(!LazyFactory.DefaultLazyFactory.Companion.isNullOrEmpty(tkn))
                    tkn = StringHelper.concatPair(tkn, "/v3/");
            }
        }


        // Covers every miss: no token, no payload, or no base URL in the payload.
        if(LazyFactory.DefaultLazyFactory.Companion.isNullOrEmpty(tkn))
            tkn = "https://api.ixsafen.com/v3/";

        return tkn;

    }
}
