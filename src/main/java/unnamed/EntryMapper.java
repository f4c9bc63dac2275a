/*
 * Kotlin lambda that maps a FormRule to a CollectRequestItem carrying its amount and id. INSTANCE
 * is a stateless shared copy.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EntryMapper extends Lambda implements Function1 {
    public static final EntryMapper INSTANCE = new EntryMapper();

    public EntryMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        FormRule rule = (FormRule) p1;
        return new CollectRequestItem(rule.getAmount(), rule.getId());
    }
}
