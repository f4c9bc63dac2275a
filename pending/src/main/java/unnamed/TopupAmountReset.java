package unnamed;

import kotlin.Unit;

/**
 * When enabled in the CREATED span, clears the model's amount by passing null.
 */
public final class TopupAmountReset extends LifecycleAction {
    public final TopupAmountBlock block;

    public TopupAmountReset(LifecycleHost host, LifecycleSpan span, boolean enabled, LifecycleHost owner,
            LifecycleSpan ownerSpan, boolean ownerEnabled, TopupAmountBlock block) {
        super(owner, ownerSpan, ownerEnabled);
        this.block = block;
    }

    @Override
    public Object create() {
        return Unit.a;
    }

    @Override
    public void onValue(Object value) {
        TopupAmountBlock.modelOf(block).onAmountChanged(null);
    }
}
