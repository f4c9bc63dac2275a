/*
 * Describes an observable account model for data binding: name, phone, verified flag, an email
 * field and two address controls, with listeners registered through Observable callbacks.
 */
package unnamed;

import androidx.databinding.Observable;

public interface AccountProfile extends Observable {
    String getDisplayName();
    String getPhoneNumber();
    TextFieldView getEmail();
    boolean isVerified();
    EnabledStateControl getPrimaryAddress();
    EnabledStateControl getSecondaryAddress();

    @Override void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
    @Override void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
