/*
 * Hooks receiving an injector when a component attaches and when it is ready.
 */
package unnamed;

public interface Injectable {

    void onComponentAttached(Injector injector);

    void onComponentReady(Injector injector);
}
