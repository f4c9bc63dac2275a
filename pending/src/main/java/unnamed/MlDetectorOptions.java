/*
 * Carries no state: the constructor accepts two arguments and ignores both.
 */
package unnamed;

import com.google.android.gms.internal.firebase_ml.zzqf;
import com.google.android.gms.internal.firebase_ml.zzqg;

public class MlDetectorOptions {
    public MlDetectorOptions(zzqf config, zzqg settings) {
    }
}
