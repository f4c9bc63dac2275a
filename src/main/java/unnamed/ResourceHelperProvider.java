/*
 * Supplies a new ResourceHelper, built from the application context, each time get is called.
 */
package unnamed;

import android.content.Context;

public class ResourceHelperProvider implements Provider2 {
    public final ApplicationModule wrapper;

    @Override
    public Object get() {
        Context context = wrapper.provideApplication();
        return new ResourceHelper(context);
    }

    public ResourceHelperProvider(ApplicationModule wrapper, Injector injector) {
        this.wrapper = wrapper;
    }
}
