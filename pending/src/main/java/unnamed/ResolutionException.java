package unnamed;

import android.content.Intent;

import androidx.annotation.RecentlyNonNull;

/**
 * Carries an intent that can resolve the failure, along with its status code.
 */
public class ResolutionException extends Exception {
    public final Intent resolution;

    public final int statusCode;

    public ResolutionException(@RecentlyNonNull int i, @RecentlyNonNull String str, @RecentlyNonNull Intent intent) {
        super(str);
        this.resolution = intent;
        this.statusCode = i;
    }
}
