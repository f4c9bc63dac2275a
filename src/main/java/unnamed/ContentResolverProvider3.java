/*
 * Each get() returns the ContentResolver from the application module and throws
 * NullPointerException if the module returns null.
 */
package unnamed;

import android.content.ContentResolver;

public class ContentResolverProvider3 implements Provider2 {
    public final ApplicationModule context;

    /**
     * The injector argument is not stored.
     */
    public ContentResolverProvider3(ApplicationModule context, Injector injector) {
        this.context = context;
    }

    @Override
    public Object get() {
        ContentResolver res = context.provideContentResolver();
        if (res == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return res;
    }
}
