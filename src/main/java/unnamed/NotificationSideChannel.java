/*
 * Defines a Binder interface with one notify call. Stub.asInterface returns the in-process
 * implementation when the binder has one under the descriptor, and otherwise wraps the binder in
 * Proxy, which writes the arguments into a Parcel and sends them as transaction 1.
 */
package unnamed;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {

    public abstract class Stub extends Binder implements NotificationSideChannel {
        public static NotificationSideChannel asInterface(IBinder iBinder) {
            if (iBinder == null) {
                // A null binder gives null rather than a Proxy.
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("android.support.v4.app.INotificationSideChannel");
            // A local interface of another type also falls back to a Proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof NotificationSideChannel)) {
                return new Proxy(iBinder);
            }
            return (NotificationSideChannel) queryLocalInterface;
        }

        public static class Proxy implements NotificationSideChannel {
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void notify(String packageName, int id, String tag, Notification notification) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    // The token lets the receiving side check the descriptor; the fields after it
                    // must keep this order: package, id, tag, then the notification.
                    obtain.writeInterfaceToken("android.support.v4.app.INotificationSideChannel");
                    obtain.writeString(packageName);
                    obtain.writeInt(id);
                    obtain.writeString(tag);
                    if (notification != null) {
                        // A leading 1 or 0 tells the reader whether notification data follows.
                        obtain.writeInt(1);
                        notification.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // One-way call: no reply parcel.
                    this.remote.transact(1, obtain, (Parcel) null, 1);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    obtain.recycle();
                }
            }
        }
    }

    void notify(String packageName, int id, String tag, Notification notification) throws RemoteException;
}
