/*
 * Data-binding Observable contract for a document: callers register property-change callbacks,
 * read its title, number, status, currency and amount, balance, fee and limit controls, and
 * setNumber is its only write method.
 */
package unnamed;

import androidx.databinding.Observable;

public interface DocumentInfo extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    EnabledStateControl getAmount();

    EnabledStateControl getBalance();

    EnabledStateControl getFee();

    String getCurrency();

    String getDocumentNumber();

    EnabledStateControl getLimit();

    String getStatus();

    String getTitle();

    boolean isReadOnly();

    void setNumber(String number);
}
