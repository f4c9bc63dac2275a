/*
 * Declares the observable state of a card entry form. The card number (pan), expiry date and CVV
 * each have a value, a focus flag and an error text. The form also has a title, description,
 * hints, a card-save toggle, a validity check, and primary and secondary actions. Extending
 * Observable lets bound views subscribe to property changes.
 */
package unnamed;

import androidx.databinding.Observable;

public interface CardFormViewModel extends Observable {
    boolean isPanFocused();

    String getPanError();

    void setPanFocused(boolean panFocused);

    String getDateError();

    String getCvvError();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    void setDateFocused(boolean dateFocused);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    boolean isDateFocused();

    void setCvvFocused(boolean cvvFocused);

    boolean isCvvFocused();

    void setPan(String pan);

    EnabledStateControl getPrimaryAction();

    void setExpiry(String date);

    boolean isCardSaveEnabled();

    String getCvv();

    String getDate();

    Text getDescription();

    String getPan();

    String getTitle();

    EnabledStateControl getSecondaryAction();

    String getExpiryHint();

    String getCvvHint();

    boolean isValid();

    void setCardSaveEnabled(boolean cardSaveEnabled);

    void setCvv(String cvv);
}
