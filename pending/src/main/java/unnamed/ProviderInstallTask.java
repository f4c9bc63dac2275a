/*
 * Runs ProviderInstaller.installIfNeeded off the main thread and reports the outcome on it.
 * doInBackground turns either Play services exception into its error code and returns 0 on
 * success. onPostExecute then calls the listener's success method, or its failure method with the
 * code and a resolution intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

public final class ProviderInstallTask extends AsyncTask<Void, Void, Integer> {
  public final Context context;
  public final ProviderInstaller.ProviderInstallListener callback;

  public ProviderInstallTask(Context context, ProviderInstaller.ProviderInstallListener callback) {
    super();
    this.context = context;
    this.callback = callback;
  }

  @Override
  public final Integer doInBackground(Void... params) {
    try {
      ProviderInstaller.installIfNeeded(context);
    } catch (GooglePlayServicesRepairableException e) {
      return e.getConnectionStatusCode();
    } catch (GooglePlayServicesNotAvailableException e) {
      return e.errorCode;
    }
    return 0;
  }

  @Override
  public final void onPostExecute(Integer errorCode) {
    if (errorCode.intValue() == 0) {
      callback.onProviderInstalled();
      return;
    }

    // A non-zero code is passed to the listener together with a Play services resolution intent
    // built for that code.
    Intent intent = GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(context, errorCode, "pi");
    callback.onProviderInstallFailed(errorCode, intent);
  }
}
