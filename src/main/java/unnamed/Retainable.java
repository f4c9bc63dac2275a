/*
 * Lifecycle owner interface that adds a single refresh callback.
 */
package unnamed;

public interface Retainable extends LifecycleOwner2 {
    void onRefresh();
}
