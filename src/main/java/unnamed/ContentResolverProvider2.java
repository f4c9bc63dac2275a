/*
 * Provider that returns the module's ContentResolver. A null from the module becomes a
 * NullPointerException, so get never returns null.
 */
package unnamed;

import android.content.ContentResolver;

public class ContentResolverProvider2 implements Provider2 {
    public final ApplicationModule module;

    public ContentResolverProvider2(ApplicationModule module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        ContentResolver contentResolver = this.module.provideContentResolver();
        if (contentResolver != null) {
            return contentResolver;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
