/*
 * Holds the static client keys and builders for the sign-in Api and builds API once during class
 * initialization.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;
import com.google.protobuf.*;

public final class SignInApi {
    public static final Api.ClientKey<SignInClient> CLIENT_KEY = new Api.ClientKey<>();
    public static final Api.ClientKey<SignInClient> INTERNAL_CLIENT_KEY = new Api.ClientKey<>();
    public static final Api.AbstractClientBuilder<SignInClient, SignInOptions> CLIENT_BUILDER = new SignInClientBuilder();
    public static final Api.AbstractClientBuilder<SignInClient, UnsupportedIdentity> INTERNAL_CLIENT_BUILDER = new InternalSignInClientBuilder();
    public static final Api<SignInOptions> API;

    static {
        new Scope("profile");
        new Scope("email");
        // API uses only the public builder and key; the internal builder and key are null-checked
        // here but not wrapped in an Api.
        Api<SignInOptions> api = new Api<>("SignIn.API", CLIENT_BUILDER, CLIENT_KEY);
        API = api;
        Checks.checkNotNull(INTERNAL_CLIENT_BUILDER, "Cannot construct an Api with a null ClientBuilder");
        Checks.checkNotNull(INTERNAL_CLIENT_KEY, "Cannot construct an Api with a null ClientKey");
    }
}
