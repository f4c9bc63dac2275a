/*
 * Supplies a single long reading on each now() call.
 */
package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;

public interface Clock2 {
    @KeepForSdk
    long now();
}
