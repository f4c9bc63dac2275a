/*
 * Binder interface for registering and unregistering callbacks and for broadcasting an
 * invalidation of a string array, with both ends of the IPC. On the calling side, asInterface
 * returns the local object when the binder lives in this process and otherwise wraps it in Proxy.
 * Proxy writes the arguments into a Parcel and transacts with codes 1, 2 and 3. On the serving
 * side, Stub.onTransact reads the same codes back, checks the descriptor and calls the abstract
 * methods that a subclass implements. Both sides write and read arguments in the same order, so a
 * change to one method's parcel layout must be made on both sides.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface MultiInstanceInvalidationService extends IInterface {
    int register(IMultiInstanceInvalidationCallback callback, String str) throws RemoteException;

    void unregister(IMultiInstanceInvalidationCallback callback, int i) throws RemoteException;

    abstract class Stub extends Binder implements MultiInstanceInvalidationService {
        public static class Proxy implements MultiInstanceInvalidationService {
            /**
             * Binder of the remote service; every Proxy call is sent through it.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public int register(IMultiInstanceInvalidationCallback invalidationCallback, String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                // The second parcel receives the reply: first any exception thrown by the service,
                // then the returned int.
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
                    IBinder iBinder = null;
                    // A null callback is sent as a null binder rather than failing here.
                    if (invalidationCallback != null) {
                        iBinder = invalidationCallback.asBinder();
                    }
                    obtain.writeStrongBinder(iBinder);
                    obtain.writeString(str);
                    this.remote.transact(1, obtain, obtain2, 0);
                    // Rethrows an exception that the serving side wrote into the reply, before the
                    // result is read.
                    obtain2.readException();
                    return obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void unregister(IMultiInstanceInvalidationCallback invalidationCallback, int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
                    IBinder iBinder = null;
                    if (invalidationCallback != null) {
                        iBinder = invalidationCallback.asBinder();
                    }
                    obtain.writeStrongBinder(iBinder);
                    obtain.writeInt(i);
                    this.remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void broadcastInvalidation(int i, String[] strArr) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
                    obtain.writeInt(i);
                    obtain.writeStringArray(strArr);
                    // Flag 1 makes the call one-way, so it returns without waiting; no reply
                    // parcel is obtained and no exception can come back.
                    this.remote.transact(3, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Codes 1 to 3 match those Proxy sends, one further code answers with the descriptor
            // string, and any other code goes to Binder's default handling.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 1598968902) {
                            return super.onTransact(i, parcel, parcel2, i2);
                        }
                        parcel2.writeString("androidx.room.IMultiInstanceInvalidationService");
                        return true;
                    }
                    // No reply is written for a broadcast, which matches the one-way call from
                    // Proxy.
                    parcel.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
                    broadcastInvalidation(parcel.readInt(), parcel.createStringArray());
                    return true;
                }
                parcel.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
                // Arguments are read in the order Proxy wrote them: the callback binder first,
                // then the int.
                unregister(IMultiInstanceInvalidationCallback.Stub.asInterface(parcel.readStrongBinder()), parcel.readInt());
                parcel2.writeNoException();
                return true;
            }
            parcel.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
            int register = register(IMultiInstanceInvalidationCallback.Stub.asInterface(parcel.readStrongBinder()), parcel.readString());
            parcel2.writeNoException();
            // The no-exception marker must come before the result because Proxy reads them in that
            // order.
            parcel2.writeInt(register);
            return true;
        }

        public Stub() {
            // Registers this object under the descriptor so that queryLocalInterface finds it for
            // callers in the same process.
            attachInterface(this, "androidx.room.IMultiInstanceInvalidationService");
        }

        public static MultiInstanceInvalidationService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("androidx.room.IMultiInstanceInvalidationService");
            // A binder from another process has no local interface, so its calls must go through a
            // Proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof MultiInstanceInvalidationService)) {
                return new Proxy(iBinder);
            }
            return (MultiInstanceInvalidationService) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    void broadcastInvalidation(int i, String[] strArr) throws RemoteException;
}
