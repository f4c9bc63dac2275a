/*
 * Supplies a fresh ViewModelImpl, built from the held Injector, on every get() call.
 */
package unnamed;

public class ViewModelProvider4 implements Provider2 {
    public final Injector source;

    public ViewModelProvider4(Injector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new ViewModelImpl(source);
    }
}
