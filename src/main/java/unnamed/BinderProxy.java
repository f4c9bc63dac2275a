package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The client side of a remote binder interface: the remote binder and the interface descriptor its
 * calls carry as their token.
 */
public abstract class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
