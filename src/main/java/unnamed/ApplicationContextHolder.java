/*
 * Keeps the application context of the given Context. Preconditions.checkNotNull fails if either
 * the passed context or its application context is null.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.common.internal.Preconditions;

public final class ApplicationContextHolder {
    public final Context appContext;

    public ApplicationContextHolder(Context context) {
        Preconditions.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }
}
