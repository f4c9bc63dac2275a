/*
 * Binder interface for a media session with a single call, sendCommand, which takes a controller
 * callback. Stub.asInterface returns the local implementation when the binder is in the same
 * process. Otherwise it wraps the binder in Proxy2, which packs each call into parcels and sends
 * it over the binder with transaction code 3.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMediaSession extends IInterface {
    void sendCommand(IMediaControllerCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IMediaSession {
        public static IMediaSession asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface("android.support.v4.media.session.IMediaSession");
            // A missing or foreign local interface means the binder is remote, so calls go through
            // the proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IMediaSession)) {
                return new Proxy2(binder);
            }
            return (IMediaSession) queryLocalInterface;
        }

        public static class Proxy2 implements IMediaSession {
            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public void sendCommand(IMediaControllerCallback cb) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The descriptor token lets the receiving side check which interface is being
                    // called before it reads the arguments.
                    data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
                    data.writeStrongBinder(cb.asBinder());
                    this.remote.transact(3, data, reply, 0);
                    // Rethrows on this thread any exception that the remote side wrote into the
                    // reply.
                    reply.readException();
                } finally {
                    // Both parcels come from a pool and are handed back in finally, even when the
                    // transaction throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
