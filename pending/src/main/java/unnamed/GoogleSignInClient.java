/*
 * Wraps Google sign-in options in an ApiClientBase client and works out which sign-in path the
 * device can use. getState runs the availability check on its first call and caches the result in
 * a static field, so every instance shares one answer.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.dynamite.DynamiteModule;

public class GoogleSignInClient extends ApiClientBase<GoogleSignInOptions> {

  // Starts at 1 (not yet checked); set once to 2, 3 or 4 depending on what is available.
  public static int state = 1;

  public GoogleSignInClient(Context paramContext, GoogleSignInOptions paramGoogleSignInOptions)
  {
    super(paramContext, Auth.GOOGLE_SIGN_IN_API, paramGoogleSignInOptions, new NoOpCallback2());
  }

  /**
   * After state leaves 1, calls skip the check and return the cached value.
   */
  public final synchronized int getState()
  {
    if (state == 1) {
      Object localObject = getApplicationContext();
      GoogleApiAvailability localGoogleApiAvailability = GoogleApiAvailability.getInstance();
      // A result of 0 means Play services is available at this minimum version, which selects 4.
      int j = localGoogleApiAvailability.isGooglePlayServicesAvailable((Context)localObject, 12451000);
      if (j == 0) {
        state = 4;
      } else if ((localGoogleApiAvailability.getErrorResolutionIntent((Context)localObject, j, null) != null) || (DynamiteModule.a((Context)localObject, "com.google.android.gms.auth.api.fallback") == 0)) {
        state = 2;
      } else {
        state = 3;
      }
    }
    return state;
  }
}
