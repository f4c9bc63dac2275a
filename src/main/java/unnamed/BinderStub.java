/*
 * Base class for a local binder that registers itself under an interface descriptor and routes
 * incoming transactions to subclasses through dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return (IBinder) this;
    }

    public abstract boolean dispatchTransaction(int code, Parcel data) throws RemoteException;

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Codes above LAST_CALL_TRANSACTION go to Binder's default handling first. User codes only
        // have their interface token checked. Anything not handled falls through to
        // dispatchTransaction, which never sees the reply parcel.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
            handled = false;
        }
        return handled ? true : this.dispatchTransaction(code, data);
    }

    public BinderStub(String interfaceDescriptor) {
        super();
        // Attaching the descriptor lets queryLocalInterface return this object to callers in the
        // same process.
        this.attachInterface((IInterface) this, interfaceDescriptor);
    }
}
