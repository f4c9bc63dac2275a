package unnamed;

import java.util.Objects;

public class NonNullProvider3 implements Provider2 {
    public final ClientModule.Component component;

    public NonNullProvider3(ClientModule.Component component, Injector injector) {
        this.component = component;
    }

    /**
     * Fails fast with a message instead of handing a null destination provider to callers.
     */
    @Override // unnamed.Provider2
    public Object get() {
        DestinationProvider f = this.component.getDestinationProvider();
        Objects.requireNonNull(f, "Provider method returned null");
        return f;
    }
}
