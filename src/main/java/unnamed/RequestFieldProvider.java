/*
 * Lazily builds one LongPreference2 over the owning TransactionRepositoryHolder's store, with kind
 * choosing the key. Kind 0 gives REQUEST_MONEY_ID and kind 1 gives SPLIT_BILL_ID, both defaulting
 * to 0L. The holder passes itself as owner.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RequestFieldProvider extends Lambda<LongPreference2> implements Function0<LongPreference2> {
    public final int kind;
    public final Object this$0;

    @Override
    public final LongPreference2 invoke() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                return new LongPreference2(((TransactionRepositoryHolder) this.this$0).store, "SPLIT_BILL_ID", 0L, 4);
            }
            throw null;
        }
        return new LongPreference2(((TransactionRepositoryHolder) this.this$0).store, "REQUEST_MONEY_ID", 0L, 4);
    }

    public RequestFieldProvider(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.this$0 = owner;
    }
}
