/*
 * Lazy initializer that builds one of two StringFields over a TransactionFieldsHolder's metadata,
 * chosen by index: 0 gives TRANSACTION_CURRENCY, 1 gives TRANSACTION_ID, and any other index
 * throws a NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FieldFactory extends Lambda implements Function0 {
    public final Object holder;
    public final int index;

    public final Object invoke() {
        int index = this.index;
        // holder must be a TransactionFieldsHolder, or the cast throws ClassCastException.
        Object holder = this.holder;
        if (index != 0) {
            if (index == 1) {
                return new StringField(((TransactionFieldsHolder)holder).metadata, "TRANSACTION_ID", null, 4);
            }
            throw null;
        }
        return new StringField(((TransactionFieldsHolder)holder).metadata, "TRANSACTION_CURRENCY", null, 4);
    }

    public FieldFactory(int index, Object holder) {
        super(0);
        this.index = index;
        this.holder = holder;
    }
}
