/*
 * Exposes one loan payment as observable data-binding state, so a view can read its values and
 * flags and be told when properties change.
 */
package unnamed;

import androidx.databinding.Observable;

public interface LoanPaymentInfo extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

    EnabledStateControl getAmount();

    EnabledStateControl getBalance();

    String getCurrency();

    CharSequence getDescription();

    EnabledStateControl getDueDate();

    /**
     * The minimum due is an Amount2, unlike the amount and balance, which are EnabledStateControl
     * values.
     */
    Amount2 getMinimumDue();

    String getSchedule();

    EnabledStateControl getStatus();

    String getSubtitle();

    TextContent getTitle();

    boolean isActive();

    boolean isEnabled();

    boolean isOverdue();

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);
}
