/*
 * Base for components owned by a ServiceContainer. Constructing one increments the container's
 * component count. initialize runs onInitialize once, then increments the container's initialized
 * count. Settings, params and context are all read through the owning container.
 */
package unnamed;

public abstract class BaseInitializer extends ComponentBase implements Component {
    public boolean initialized;
    public final ServiceContainer owner;

    public BaseInitializer(ServiceContainer container) {
        super(container.base);
        Checks.checkNotNull(container);
        this.owner = container;
        container.componentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (!this.initialized) {
            onInitialize();
            // If onInitialize throws, neither the count nor the flag changes, so initialize can be
            // called again. The boolean that onInitialize returns is ignored.
            this.owner.initializedCount++;
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    public SettingsStore getSettings() {
        return this.owner.getSettings();
    }

    public ParamsStore getParams() {
        return this.owner.getParams();
    }

    public ComponentContext getContext() {
        return this.owner.getContext();
    }

    public abstract boolean onInitialize();
}
