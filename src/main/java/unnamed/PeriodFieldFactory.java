/*
 * Function0 that builds a period DateTimePreference for an ExpenseData owner: kind 0 gives the
 * inclusive end key and kind 1 the start key, both with trailing argument 4. The owner must be an
 * ExpenseData, or invoke fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PeriodFieldFactory extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;

    public PeriodFieldFactory(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                // fieldStore is read when invoke runs, not when the factory is constructed.
                return new DateTimePreference(((ExpenseData) this.owner).fieldStore, ".PERIOD_END_INCLUSIVE", null, 4);
            case 1:
                return new DateTimePreference(((ExpenseData) this.owner).fieldStore, ".PERIOD_START", null, 4);
            default:
                // Throwing null raises a NullPointerException for any kind other than 0 or 1.
                throw null;
        }
    }
}
