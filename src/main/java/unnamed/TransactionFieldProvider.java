/*
 * Lazily builds a StringField over the owning TransactionRepositoryHolder's store, with kind
 * choosing the key. Kind 0 is SPLIT_BILL_TRANSACTION_ID, 1 is TRANSACTION_CURRENCY and 2 is
 * TRANSACTION_ID, each with a null default. One class serves three holder fields, so these numbers
 * must match those the holder passes.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TransactionFieldProvider extends Lambda<StringField> implements Function0<StringField> {
    public final int kind;
    public final Object this$0;

    @Override
    public final StringField invoke() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    return new StringField(((TransactionRepositoryHolder) this.this$0).store, "TRANSACTION_ID", null, 4);
                }
                throw null;
            }
            return new StringField(((TransactionRepositoryHolder) this.this$0).store, "TRANSACTION_CURRENCY", null, 4);
        }
        return new StringField(((TransactionRepositoryHolder) this.this$0).store, "SPLIT_BILL_TRANSACTION_ID", null, 4);
    }

    public TransactionFieldProvider(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.this$0 = owner;
    }
}
