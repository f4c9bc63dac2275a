package unnamed;

/**
 * A module of a component: puts the providers of the types it supplies into the component's
 * registry.
 */
public interface ComponentModule {
    void configure(ComponentRegistry registry);
}
