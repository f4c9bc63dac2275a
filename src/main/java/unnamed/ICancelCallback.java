/*
 * Binder interface whose single call asks the other side to cancel.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ICancelCallback extends IInterface {

    public void cancel() throws RemoteException;
}
