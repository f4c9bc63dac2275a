/*
 * Declares the SearchAuth client API as static constants. The API is named "SearchAuth.API" and is
 * built from a shared client builder and client key. Together these let a client of type zzap be
 * created and looked up.
 */
package unnamed;

import com.google.android.gms.internal.icing.zzap;
import com.google.android.gms.internal.icing.zzas;
import com.google.protobuf.*;

public class SearchAuth {

    /**
     * Builds the zzap client when the API is requested, and takes no options.
     */
    public static final Api.AbstractClientBuilder<zzap, Api.ApiOptions.NoOptions> CLIENT_BUILDER = new ClientFactory();
    public static final Api.ClientKey<zzap> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("SearchAuth.API", SearchAuth.CLIENT_BUILDER, SearchAuth.CLIENT_KEY);

    static {
        // Runs when the class loads, once the static fields above are set.
        new zzas();
    }
}
