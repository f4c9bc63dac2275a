/*
 * Defines the credentials API and the Google sign-in API as Api instances, each built from a name,
 * a client factory and its own client key. The static block fills the two Api fields once, when
 * the class is first loaded. CredentialsOptions is an immutable options value built from
 * CredentialsOptionsBuilder, and it compares and hashes by its three fields.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.auth_api.zzj;
import com.google.android.gms.internal.auth_api.zzq;

import java.util.Arrays;
import com.google.protobuf.*;

public final class AuthApi {
  /**
   * Each Api gets its own key instance, so the two APIs stay apart even though ClientKey takes no
   * arguments.
   */
  public static final Api.ClientKey<zzq> credentialsClient = new Api.ClientKey<zzq>();
  public static final Api.ClientKey<ServiceRequest2> signInClient = new Api.ClientKey<ServiceRequest2>();

  public static final Api.AbstractClientBuilder<zzq, CredentialsOptions> credentialsBuilder = new AuthClientFactory();
  public static final Api.AbstractClientBuilder<ServiceRequest2, GoogleSignInOptions> signInBuilder = new SignInClientFactory();
  public static final Api<CredentialsOptions> CREDENTIALS_API;
  public static final Api<GoogleSignInOptions> GOOGLE_SIGN_IN_API;

  static {
    // the unused reads make sure the proxy API holder is initialized
    Api<ProxyOptions> proxyApi = AuthProxyApis.api;
    // The label, factory and key passed here must belong to the same API; GOOGLE_SIGN_IN_API below
    // pairs signInBuilder with signInClient in the same way.
    CREDENTIALS_API = new Api<CredentialsOptions>(
        "Auth.CREDENTIALS_API",
        credentialsBuilder,
        credentialsClient);
    GOOGLE_SIGN_IN_API = new Api<GoogleSignInOptions>(
        "Auth.GOOGLE_SIGN_IN_API",
        signInBuilder,
        signInClient);
    ProxyService proxyService = AuthProxyApis.proxyService;
    new zzj();
  }

  @Deprecated
  public static class CredentialsOptions implements Api.ApiOptions {
    /**
     * Built from an empty builder: accountName and clientSessionId are null and
     * forceAccountSelection is false.
     */
    public static final CredentialsOptions NO_OPTIONS = new CredentialsOptions(new CredentialsOptionsBuilder());

    public final String accountName;
    public final boolean forceAccountSelection;
    public final String clientSessionId;

    public CredentialsOptions(CredentialsOptionsBuilder builder) {
      this.accountName = builder.accountName;
      // Unboxes the builder's Boolean, so a builder whose forceAccountSelection was set to null
      // throws NullPointerException here.
      this.forceAccountSelection = builder.forceAccountSelection;
      this.clientSessionId = builder.clientSessionId;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof CredentialsOptions)) {
        return false;
      }
      CredentialsOptions otherOpts = (CredentialsOptions) other;
      // Two options are equal only when all three fields match; the boolean is compared directly
      // and the two strings go through BubbleStyleState.isEqual.
      return BubbleStyleState.isEqual(this.accountName, otherOpts.accountName)
          && this.forceAccountSelection == otherOpts.forceAccountSelection
          && BubbleStyleState.isEqual(this.clientSessionId, otherOpts.clientSessionId);
    }

    @Override
    public int hashCode() {
      // Hashes the same three fields that equals compares, with the boolean boxed, so equal
      // options give equal hash codes.
      return Arrays.hashCode(new Object[]{this.accountName, this.forceAccountSelection, this.clientSessionId});
    }

    @Deprecated
    public static class CredentialsOptionsBuilder {
      /**
       * Defaults to FALSE rather than null so that a builder left untouched can be turned into
       * options.
       */
      public Boolean forceAccountSelection = Boolean.FALSE;
      public String accountName;
      public String clientSessionId;

      public CredentialsOptionsBuilder() {
      }

      public CredentialsOptionsBuilder(CredentialsOptions option) {
        this.accountName = option.accountName;
        this.forceAccountSelection = option.forceAccountSelection;
        this.clientSessionId = option.clientSessionId;
      }
    }
  }
}
