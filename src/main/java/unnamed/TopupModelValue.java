/*
 * Lifecycle value that creates the top-up presenter by acquiring it from the block's
 * presenterProvider. If onComponentAttached has not set that field yet, create throws a
 * NullPointerException.
 */
package unnamed;

public final class TopupModelValue extends LifecycleValue {
    public final TopupAmountBlock block;

    public TopupModelValue(LifecycleOwner3 host, LifecycleEvent4.LifecycleInterval span, LifecycleOwner3 owner, LifecycleEvent4.LifecycleInterval ownerSpan,
            boolean enabled, TopupAmountBlock block) {
        super(owner, ownerSpan, enabled);
        this.block = block;
    }

    @Override
    public Object create() {
        return (TopupPresenter) block.presenterProvider.acquire();
    }
}
