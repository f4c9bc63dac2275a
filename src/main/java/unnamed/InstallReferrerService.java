/*
 * Binder interface with one call that sends a Bundle to another process and returns a Bundle.
 * Stub.asInterface returns the in-process implementation when the binder has one, otherwise wraps
 * it in Proxy2. Proxy2 marshals the call as transaction code 1 under the same interface descriptor
 * used for the local lookup.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

    public static abstract class Stub extends BinderStub2 implements InstallReferrerService {

        public static class Proxy2 extends BinderProxy implements InstallReferrerService {
            public Proxy2(IBinder iBinder) {
                super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            }

            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(this.descriptor);
                ParcelUtils.writeParcelable(data, bundle);
                Parcel reply = Parcel.obtain();
                try {
                    // Flags 0 makes this a blocking two-way call; readException rethrows any
                    // exception the remote side wrote into the reply.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                } catch (RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                Bundle result;
                // The reply carries a marker int before the payload: 0 means null, any other value
                // means a Bundle follows.
                if (reply.readInt() != 0) {
                    result = creator.createFromParcel(reply);
                } else {
                    result = null;
                }
                reply.recycle();
                return result;
            }
        }

        public static InstallReferrerService asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface local = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            if (local instanceof InstallReferrerService) {
                return (InstallReferrerService) local;
            }
            return new Proxy2(iBinder);
        }
    }
}
