package unnamed;

public class ComponentProvider2 implements Provider2 {
    public final Injector component;
    public ComponentProvider2(Injector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Cast fails at runtime unless the injector's AlertEmitter instance is an
        // IdentityComponent.
        return (IdentityComponent) component.getInstance(AlertEmitter.class);
    }
}
