/*
 * A Kotlin one-argument function that returns true when an ItemGroupEntry's metric value is
 * strictly greater than the held threshold's value; equal values give false.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final public class ThresholdPredicate extends Lambda implements Function1 {
    public final Threshold threshold;

    public ThresholdPredicate(Threshold obj) {
        super(1);
        this.threshold = obj;
    }

    @Override
    final public Object invoke(Object obj) {
        return ((ItemGroupEntry) obj).metric.value > this.threshold.value;
    }
}
