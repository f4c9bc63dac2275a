/*
 * Lifecycle owner that exposes a further owner and narrows the state and the state-change stream
 * to L.
 */
package unnamed;

public interface LifecycleSource<L extends Navigable<L>> extends LifecycleOwner3<L> {
    LifecycleOwner3<L> getLifecycleOwner();
    @Override L getLifecycleState();
    @Override EventStream<L> getOnLifecycleStateChanged();
}
