/*
 * Kotlin one-argument predicate that returns true only for SourceItem.Card arguments, shared
 * through the single INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokeIsCardSource extends Lambda2 implements
        Function1 {

    public static final InvokeIsCardSource INSTANCE = new InvokeIsCardSource();

    @Override
    public Object invoke(Object t) {
        return t instanceof SourceItem.Card;
    }

    public InvokeIsCardSource() {
        super(1);
    }
}
