/*
 * Reactive BiFunction that merges a list of items with a PaymentCard into section items through
 * SectionListPresenter.buildItems, using the presenter held by config. The arguments must arrive
 * as (List, PaymentCard) or the casts throw.
 */
package unnamed;

import java.util.List;
import io.reactivex.functions.BiFunction;

public final class ResultCombiner3<T1, T2, R> implements BiFunction {

    public final ObservableBinding config;

    @Override
    public Object apply(Object first, Object second) {
        List items = (List)first;
        PaymentMethod.PaymentCard card = (PaymentMethod.PaymentCard)second;
        return SectionListPresenter.buildItems(this.config.presenter, items, card);
    }

    public ResultCombiner3(ObservableBinding config) {
        this.config = config;
    }

}
