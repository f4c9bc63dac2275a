package unnamed;

import android.content.Context;

public final class ApplicationContextHolder {
    public final Context appContext;

    public ApplicationContextHolder(Context context) {
        BubbleStyleState.checkNotNull(context);
        // Keeps the application context, not the one passed in; both are checked for null.
        Context applicationContext = context.getApplicationContext();
        BubbleStyleState.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }
}
