/*
 * Declares getFactory returning a UriLoader; Holder keeps one mutable static ServiceLocator, null
 * until something assigns it.
 */
package unnamed;

public interface ServiceLocator {
    public static final Holder HOLDER = Holder.INSTANCE;

    UriLoader getFactory();

    public static final class Holder {
        public static ServiceLocator component;
        public static final Holder INSTANCE = new Holder();
    }
}
