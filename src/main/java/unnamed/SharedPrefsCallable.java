/*
 * Callable that opens the private SharedPreferences file "google_sdk_flags" from the stored
 * context when it runs, so it can be handed to an executor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class SharedPrefsCallable implements Callable {
    public final Context context;

    public SharedPrefsCallable(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() throws Exception {
        // The preferences are obtained on whichever thread runs call().
        return this.context.getSharedPreferences("google_sdk_flags", Context.MODE_PRIVATE);
    }
}
