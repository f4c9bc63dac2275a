package unnamed;

import com.jakewharton.rxrelay2.BehaviorRelay;
import io.reactivex.functions.Predicate;

/**
 * Lets the limits screen's data through while no card is selected yet (the selected card id still
 * at its start value 0), so that only then the loaded account's first card becomes the selection
 * and a card the user picked stays selected when the data is refreshed.
 */
public final class AccountLoadedFilter implements Predicate<LimitsScreenData> {
    public final BehaviorRelay<Long> selectedCardId;

    public AccountLoadedFilter(BehaviorRelay<Long> selectedCardId) {
        this.selectedCardId = selectedCardId;
    }

    @Override
    public boolean test(LimitsScreenData account) {
        Long cardId = this.selectedCardId.getValue();
        return cardId == null || cardId.longValue() == 0L;
    }
}
