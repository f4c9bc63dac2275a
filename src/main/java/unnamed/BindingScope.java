package unnamed;

/**
 * A screen that offers bindings to others, each under a class and a name.
 */
public interface BindingScope {

    boolean hasBinding(Class<?> type, String name);

    /**
     * Throws when nothing is bound under the class and name.
     */
    <T> BindingHolder<T> getBinding(Class<T> type, String name);

    <T> void addBinding(Class<? super T> type, String name, BindingHolder<T> binding);

    <T> void removeBinding(Class<? super T> type, String name);
}
