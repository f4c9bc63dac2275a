/*
 * Base for a binder service under the IWorkAccountService descriptor, with a converter that turns
 * a raw IBinder into a WorkAccountService.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class WorkAccountServiceStub extends com.google.android.gms.internal.auth.zza implements WorkAccountService {

    protected WorkAccountServiceStub() {
        super("com.google.android.gms.auth.account.IWorkAccountService");
    }

    public static WorkAccountService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }

        IInterface queryLocalInterface = iBinder
            .queryLocalInterface("com.google.android.gms.auth.account.IWorkAccountService");

        if (queryLocalInterface instanceof WorkAccountService) {
            return (WorkAccountService) queryLocalInterface;
        }

        // When no local object matches, as for a binder from another process, calls go through a
        // WorkAccountServiceProxy instead.
        return new WorkAccountServiceProxy(iBinder);
    }

}
