package unnamed;

import android.content.Context;

public class ResourceHelperProvider implements Provider2 {
    public final ProviderModule.ContextHolder wrapper;

    @Override
    public Object get() {
        Context context = wrapper.context;
        return new ResourceHelper(context);
    }

    /**
     * The injector argument is accepted but never stored or read.
     */
    public ResourceHelperProvider(ProviderModule.ContextHolder wrapper, Injector injector) {
        this.wrapper = wrapper;
    }
}
