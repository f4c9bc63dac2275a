package unnamed;

import androidx.databinding.Observable;

/**
 * The top-up amount input: the amount and its focus, the fee with its hint, sign and loading
 * flag, the error message and the job that toggles the hint. Observers are attached through the
 * inherited listener methods.
 */
public interface ReceiptHeader extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    Amount2 getAmount();

    void setAmount(Amount2 amount);

    boolean getAmountHasFocus();

    String getFee();

    boolean getFeeIsPositive();

    boolean getFeeLoading();

    String getFeeHint();

    boolean getFeeHintVisible();

    String getErrorMessage();

    void setErrorMessage(String message);

    EnabledStateControl getHintJob();
}
