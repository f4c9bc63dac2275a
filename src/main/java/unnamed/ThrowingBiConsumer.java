/*
 * Two-argument consumer whose accept may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface ThrowingBiConsumer<T, U> {
    void accept(T t, U u) throws RemoteException;
}
