/*
 * Binder interface whose nested proxy returns the IBinder held in its public field, which stays
 * null until assigned.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface ServiceInterface extends IInterface {

    public static class ServiceProxy implements ServiceInterface {
        public IBinder binder;

        @Override
        public IBinder asBinder() {
            return this.binder;
        }
    }
}
