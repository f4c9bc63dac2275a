/*
 * Builds a LifecycleHost on demand for a BlockValueTask: the constructor passes lifecycleOwner2,
 * loadOption2 and the flag to the superclass and keeps the context and initializer, and create()
 * combines them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredBuilder extends BlockValueTask {
    public final ComponentContext options;
    public final Function1 initializer;

    public DeferredBuilder(LifecycleOwner3 lifecycleOwner3, Interval loadOption, LifecycleOwner3 lifecycleOwner2, Interval loadOption2, boolean lifeloading, ComponentContext complexValue, Function1 layout) {
        super(lifecycleOwner2, loadOption2, lifeloading);
        this.options = complexValue;
        this.initializer = layout;
    }

    @Override
    public Object create() {
        LifecycleHost.Builder builder = new LifecycleHost.Builder(options);
        // The initializer has to run before the host is constructed, so that its changes to the
        // builder are seen.
        initializer.invoke(builder);
        return new LifecycleHost(builder, null);
    }
}
