/*
 * Binder proxy that forwards three callback events to a remote object. Each method gets a fresh
 * request parcel from the base class, writes its Bundle arguments in order and sends a transaction
 * whose code identifies the event. The constructor gives the base the binder and the interface
 * descriptor string.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AssetPackExtractionCallbackProxy extends BinderProxyBase implements AidlCallback {
    @Override
    public final void onError(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, bundle);
        // Code 4 marks an error, 2 marks progress and 3 marks a result, so the receiving side
        // tells events apart only by these numbers.
        sendTransaction(4, data);
    }

    @Override
    public final void onProgress(Bundle bundle, Bundle bundle2) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, bundle);
        // The second Bundle is written after the first, so the receiver must read them back in
        // this order.
        ParcelCodec.writeParcelable(data, bundle2);
        sendTransaction(2, data);
    }

    @Override
    public final void onResult(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, bundle);
        sendTransaction(3, data);
    }

    public AssetPackExtractionCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
    }
}
