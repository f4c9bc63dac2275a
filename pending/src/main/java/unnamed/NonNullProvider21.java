/*
 * Provider that hands out the component's ViewModelStreams on every get and refuses to return
 * null.
 */
package unnamed;

public class NonNullProvider21 implements Provider2 {
    public final AppComponent2.ExposedDependencies component;

    public NonNullProvider21(AppComponent2.ExposedDependencies exposedDependencies, Injector injector) {
        this.component = exposedDependencies;
    }

    @Override // unnamed.Provider2
    public Object get() {
        ViewModelStreams streams = this.component.viewModelStreams();
        if (streams != null) {
            return streams;
        }
        // A null from the component fails here at once instead of later where it is used.
        throw new NullPointerException("Provider method returned null");
    }
}
