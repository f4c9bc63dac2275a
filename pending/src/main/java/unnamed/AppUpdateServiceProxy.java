/*
 * Client-side binder proxy that packs an update-info request into a parcel and sends it to the
 * remote service named by the descriptor passed to the base class.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy extends BinderProxyBase implements AppUpdateServiceInterface {
    public AppUpdateServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    }

    @Override
    public final void requestUpdateInfo(String str, Bundle bundle, InfoCallback infoCallback) throws RemoteException {
        // The order of writes is the wire format: string, then bundle, then callback binder, sent
        // as transaction 2. The receiving side must read them in this same order.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        BundleHelper.writeBundle(obtainParcel, bundle);
        // infoCallback must itself be an IBinder, or this cast throws ClassCastException.
        obtainParcel.writeStrongBinder((IBinder) infoCallback);
        transact(2, obtainParcel);
    }
}
