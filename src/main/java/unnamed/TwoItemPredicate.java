/*
 * Filters Rx emissions of lists of application states, and delegates each card check to the
 * enclosing loans tab model.
 */
package unnamed;

import io.reactivex.functions.Predicate;

import java.util.List;

public final class TwoItemPredicate<T> implements Predicate {
    public final LoansTabModel this$0;

    public TwoItemPredicate(LoansTabModel loansTabModel) {
        this.this$0 = loansTabModel;
    }

    // matches exactly two instalment cards where only the second is a header or detail
    @Override
    public boolean test(Object value) {
        List list = (List) value;
        // The && chain short-circuits, so elements are cast only after the size check passes; any
        // element that is not an ApplicationState throws ClassCastException.
        if (list.size() == 2 && this.this$0.isInstalmentCard((ApplicationState) list.get(0)) && this.this$0.isInstalmentCard((ApplicationState) list.get(1)) && !this.this$0.isHeaderOrDetail((ApplicationState) list.get(0)) && this.this$0.isHeaderOrDetail((ApplicationState) list.get(1))) {
            return true;
        }
        return false;
    }
}
