/*
 * Turns a raw IBinder into the typed object T that callers use.
 */
package unnamed;

import android.os.IBinder;

public interface BinderAdapter<T> {

    T fromBinder(IBinder binder);

}
