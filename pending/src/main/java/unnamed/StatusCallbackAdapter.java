/*
 * Adapts a status callback so that a cancelled status is passed on as the result of the wrapped
 * call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackAdapter extends UnsupportedStatusCallback {
   public final ServiceStatusCall resultSetter;

   public StatusCallbackAdapter(ServiceStatusCall resultSetter) {
      this.resultSetter = resultSetter;
   }

   @Override
   public final void onCancelled(Status status) throws RemoteException {
      this.resultSetter.setResult(status);
   }
}
