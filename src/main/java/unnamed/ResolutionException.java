/*
 * Checked exception carrying an integer status code and an Intent stored as resolution, with the
 * message passed on to Exception.
 */
package unnamed;

import android.content.Intent;
import androidx.annotation.NonNull;


public class ResolutionException extends Exception {
    public final Intent resolution;

    public final int statusCode;

    public ResolutionException(@NonNull int i, @NonNull String str, @NonNull Intent intent) {
        super(str);
        this.resolution = intent;
        this.statusCode = i;
    }
}
