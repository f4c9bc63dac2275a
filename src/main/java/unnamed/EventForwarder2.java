/*
 * A component module whose configure call registers nothing.
 */
package unnamed;

public final class EventForwarder2 implements ComponentModule {
    @Override
    public void configure(ComponentRegistry componentRegistry) {
    }
}
