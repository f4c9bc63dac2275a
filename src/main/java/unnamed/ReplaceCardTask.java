/*
 * Lifecycle-bound data sink that, when its value is created, copies the screen's KycEmailSource
 * argument into the card router's source and yields Unit. The base class receives only the second
 * owner and interval and computeOnStart.
 */
package unnamed;

import java.io.Closeable;

import kotlin.Unit;

public final class ReplaceCardTask extends AbstractDataSink {
    public final ReplaceCardFragment fragment;

    public ReplaceCardTask(LifecycleOwner3 lifecycleOwner3, Interval interval, boolean ignoredFlag, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean computeOnStart, ReplaceCardFragment replaceCardFragment) {
        super(lifecycleOwner32, interval2, computeOnStart);
        this.fragment = replaceCardFragment;
    }

    @Override // unnamed.AbstractDataSink
    public Object createValue() {
        // cardRouter must already be injected, or this line throws.
        this.fragment.cardRouter.getSource().put((KycEmailSource) this.fragment.cardFlowLazy.getValue());
        Unit unit = Unit.INSTANCE;
        boolean closeable = (Object) unit instanceof Closeable;
        return unit;
    }
}
