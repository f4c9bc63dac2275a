/*
 * Supplies the ContentResolver taken from the stored context component, throwing
 * NullPointerException instead of returning null; the injector argument is accepted but not kept.
 */
package unnamed;

import android.content.ContentResolver;

public class ContentResolverProvider implements Provider2 {
    public final AppComponent.ContextComponent provider;

    public ContentResolverProvider(AppComponent.ContextComponent provider2, Injector injector) {
        this.provider = provider2;
    }

    @Override // unnamed.Provider2
    public ContentResolver get() {
        AppComponent.ContextComponent contextComponent = this.provider;
        ContentResolver it = contextComponent.getContentResolver();
        if (it != null) {
            return it;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
