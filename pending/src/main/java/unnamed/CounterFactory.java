package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class CounterFactory extends Lambda<ActivateCard> implements Function0<ActivateCard> {
    public static final CounterFactory INSTANCE = new CounterFactory();

    public CounterFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public ActivateCard invoke() {
        // Every call returns a new ActivateCard, never a shared one.
        return new ActivateCard(null, 1);
    }
}
