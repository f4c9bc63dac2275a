/*
 * Observer that takes loaded limits screen data and pushes the id of the first card into the
 * limits block's selected-card relay. Errors go to the base block's handleError.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class ResultSubscriber3 extends ResultObserver3 {
    public final AccountLimitsBlock subscriberHolder;
    public final BaseBlock callback;

    public ResultSubscriber3(BaseBlock baseBlock, AccountLimitsBlock limitsSubscription) {
        this.subscriberHolder = limitsSubscription;
        this.callback = baseBlock;
    }

    @Override
    public void onError(Throwable t) {
        callback.handleError(t);
    }

    @Override
    public void onNext(Object value) {
        LimitsScreenData account = (LimitsScreenData) value;
        BehaviorRelay<Long> relay = subscriberHolder.selectedCardIdSubject;
        List cards = account.getCards();
        // Falls back to the empty offer when the list has no elements
        relay.accept(((Card2) (CollectionsKt.getLastIndex(cards) >= 0 ? cards.get(0) : SampleStubs.emptyNotice)).cardId);
    }
}
