/*
 * Anything that returns a Play services Status, declared as never null.
 */
package unnamed;


import com.google.android.gms.common.api.Status;
import androidx.annotation.NonNull;

public interface StatusResult {
   @NonNull
   Status getStatus();
}
