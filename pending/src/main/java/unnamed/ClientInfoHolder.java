package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public class ClientInfoHolder {
    // Accessors
    //----------------------------------------------------------------------------------------------

    /**
    * Returns the shared helper, creating it on first use from the application context, or from
    * the given context when there is no application context.
    *
    * @param context The Context to associate the helper with.
    * @return The shared helper.
    */
    @NonNull
    public static PackageInfoHelper getInstance(@NonNull Context context) {
        // Locks on the shared holder, so concurrent first calls create only one PackageInfoHelper.
        synchronized (instance) {
            if (instance.cachedInfo == null) {
                // The application context is preferred so the shared helper does not hold a
                // short-lived context. Later calls ignore their context argument.
                Context appContext = context.getApplicationContext() != null
                        ? context.getApplicationContext() : context;

                instance.cachedInfo = new PackageInfoHelper(appContext);
            }

            return instance.cachedInfo;
        }
    }

    public PackageInfoHelper cachedInfo = null;

    // Static Fields
    //----------------------------------------------------------------------------------------------
    public static ClientInfoHolder instance = new ClientInfoHolder();

}
