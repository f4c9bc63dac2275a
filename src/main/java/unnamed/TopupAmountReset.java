/*
 * Lifecycle-bound sink for the top-up block whose only value is Unit. When that value is released,
 * it reports a null amount to the presenter.
 */
package unnamed;

import kotlin.Unit;

public final class TopupAmountReset extends AbstractDataSink {
    public final TopupAmountBlock block;

    public TopupAmountReset(LifecycleOwner3 host, LifecycleEvent4.LifecycleInterval span, boolean enabled, LifecycleOwner3 owner,
            LifecycleEvent4.LifecycleInterval ownerSpan, boolean ownerEnabled, TopupAmountBlock block) {
        super(owner, ownerSpan, ownerEnabled);
        this.block = block;
    }

    @Override
    public Object createValue() {
        return Unit.INSTANCE;
    }

    @Override
    public void onValueReleased(Object value) {
        // Sends a null amount to the presenter through modelOf, so the presenter must still be
        // reachable when this runs.
        TopupAmountBlock.modelOf(block).onAmountChanged(null);
    }
}
