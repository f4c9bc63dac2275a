/*
 * Supplies the BuildInfo2 event bus from the wrapped ContextModule.ContextComponent on each get
 * call, turning a null result into a NullPointerException so callers never receive null.
 */
package unnamed;

public class ModuleProvider2 implements Provider2 {
    public final ContextModule.ContextComponent module;

    public ModuleProvider2(ContextModule.ContextComponent contextComponent, Injector injector) {
        this.module = contextComponent;
    }

    @Override
    public Object get() {
        BuildInfo2 eventBus = this.module.getEventBus();
        if (eventBus != null) {
            return eventBus;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
