/*
 * Exposes a ServiceComponent, while Holder keeps a mutable static slot where an implementation can
 * be stored.
 */
package unnamed;

public interface ServiceLocator2 {
    Holder HOLDER = Holder.INSTANCE;

    ServiceComponent getDelegate();

    public static final class Holder {
        public static ServiceLocator2 delegate;
        public static final Holder INSTANCE = new Holder();
    }
}
