package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

/**
 * Exposes a Play services Status, marked as never null.
 */
public interface StatusResult {
   @RecentlyNonNull
   Status getStatus();
}
