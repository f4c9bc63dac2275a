/*
 * Exposes a bank account as a data-binding Observable, so bound views can register property-change
 * callbacks. Most of its properties are read-only, but name and IBAN can also be set.
 */
package unnamed;

import androidx.databinding.Observable;

public interface BankAccountView extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    String getCurrency();

    EnabledStateControl getEndDate();

    String getIban();

    String getName();

    EnabledStateControl getStartDate();

    int getStatus();

    boolean isActive();

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    void setIban(String iban);

    void setName(String name);
}
