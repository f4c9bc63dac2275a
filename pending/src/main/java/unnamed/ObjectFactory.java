/*
 * Creates a new ProvidedInstance on every create call, never reusing one.
 */
package unnamed;

public final class ObjectFactory implements Provider3 {
    @Override
    public final Object create() {
        return new ProvidedInstance();
    }
}
