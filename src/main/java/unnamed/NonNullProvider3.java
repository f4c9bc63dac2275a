/*
 * Returns the component's DestinationProvider on each get; a null result throws
 * NullPointerException with the message "Provider method returned null".
 */
package unnamed;

import java.util.Objects;

public class NonNullProvider3 implements Provider2 {
    public final AppDependencies component;

    public NonNullProvider3(AppDependencies component, Injector injector) {
        this.component = component;
    }

    @Override // unnamed.Provider2
    public Object get() {
        DestinationProvider f = this.component.getDestinationProvider();
        Objects.requireNonNull(f, "Provider method returned null");
        return f;
    }
}
