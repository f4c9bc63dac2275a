/*
 * Lifecycle-aware presenter contract for an amount and card selection screen. It exposes streams
 * of submitted, selected and latest amounts, errors, validation changes, confirm and flip state,
 * statuses and input text. It accepts amount edits, card choices, messages, loading state, and
 * Bundle save and restore.
 */
package unnamed;

import android.os.Bundle;

import io.reactivex.Observable;

public interface Presenter extends LifecycleOwner2 {

    Observable<CardSelection> getAmountSubmits();

    Observable<CardSelection> getSelectedAmounts();

    Observable<CalculationState> getAmountErrors();

    Observable<ValidationResult> getAmountChanges();

    Observable<Boolean> getConfirmEnabled();

    Observable<Boolean> getCardFlipStream();

    void onAmountChanged(Amount2 action);

    void showPaymentMethod(Card2 now);

    void clearAmount();

    Observable<CardSelection> getLatestAmounts();

    Observable<ScreenState6> getAmountStatuses();

    void showMessage(String s);

    void setLoading(boolean show);

    Observable<String> getInputText();

    void showSelectedMethod(Card2 method);

    void onSaveInstanceState(Bundle outState);

    void onRestoreInstanceState(Bundle savedInstanceState);
}
