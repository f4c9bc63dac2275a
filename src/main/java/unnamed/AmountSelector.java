package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AmountSelector extends Lambda implements Function1 {

    public static final AmountSelector PRIMARY = new AmountSelector(0);

    public static final AmountSelector SECONDARY = new AmountSelector(1);

    public final int index;

    public AmountSelector(int index2) {
        super(1);
        this.index = index2;
    }

    @Override
    public final Object invoke(Object p1) {
        // Index 0 labels the state's source card and index 1 its target card (masked number). Other indexes throw a
        // NullPointerException. PRIMARY and SECONDARY are the shared instances.
        int i = this.index;
        if (i != 0) {
            if (i == 1) {
                return LazyFactory.DefaultLazyFactory.Companion.maskedSuffix(((ScreenState6) p1).toCard.panLastFour);
            }
            throw null;
        }
        return LazyFactory.DefaultLazyFactory.Companion.maskedSuffix(((ScreenState6) p1).fromCard.panLastFour);
    }
}
