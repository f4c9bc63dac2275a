/*
 * Memberless zzqm implementation, shared through the single static INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.firebase_ml.zzqm;

public final class DefaultProvider
implements zzqm {
    public static final zzqm INSTANCE = new DefaultProvider();
}
