/*
 * Observable view model for an address form. Callers set the street and city, read the postal code
 * and country, check validity and the error count, and register data binding callbacks for
 * property changes.
 */
package unnamed;

import androidx.databinding.Observable;

public interface AddressView extends Observable {

    int getErrorCount();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback changeObserver);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback changeObserver);

    boolean isValid();

    void setCity(String city);

    void setEditable(boolean editable);

    EnabledStateControl getAddressDetails();

    EnabledStateControl getPostalAddress();

    String getCountry();

    void setStreet(String street);

    String getPostalCode();
}
