/*
 * Exposes a current lifecycle state and a stream of its changes.
 */
package unnamed;

public interface LifecycleStateOwner<L extends Navigable<L>> {
    L getLifecycleState();

    EventStream<L> getOnLifecycleStateChanged();
}
