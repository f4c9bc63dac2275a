/*
 * Holds one executor shared by every caller, created once in the static initializer from zal.zaa()
 * with 2, a NamedThreadFactory5 named GAC_Executor, and zaq.zab.
 */
package unnamed;

import com.google.android.gms.internal.base.zal;
import com.google.android.gms.internal.base.zaq;

import java.util.concurrent.ExecutorService;

public final class GacExecutorHolder {
    public static final ExecutorService executor;

    static {
        zal executorFactory = zal.zaa();
        executor = executorFactory.zaa(2, new NamedThreadFactory5("GAC_Executor"), zaq.zab);
    }
}
