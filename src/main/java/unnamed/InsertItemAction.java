/*
 * Deferred action that inserts its stored function object into the target's list at the target's
 * current index, then advances that index, so successive runs keep the inserted items in call
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InsertItemAction extends Lambda implements Function0
{
    public final SectionTarget target;
    public final Function1 item;

    @Override
    public Object invoke() {
        insertItem();
        return Unit.INSTANCE;
    }

    /**
     * Example: with index 2, a first call puts its item at 2 and moves the index to 3, so the next
     * insert lands right after it.
     */
    public final void insertItem() {
        SectionTarget target = this.target;
        target.items.add(target.index, item);
        this.target.index++;
    }

    public InsertItemAction(SectionTarget target, Function1 function) {
        super(0);
        this.target = target;
        this.item = function;
    }
}
