package unnamed;

/**
 * Contract for an address form: its field values, validation state, editability and change
 * listeners.
 */
public interface AddressView extends ChangeObservable {

    int getErrorCount();

    @Override
    void addListener(ChangeObservable.Callback changeObserver);

    @Override
    void removeListener(ChangeObservable.Callback changeObserver);

    boolean isValid();

    void setCity(String city);

    void setEditable(boolean editable);

    EnabledStateControl getAddressDetails();

    EnabledStateControl getPostalAddress();

    String getCountry();

    void setStreet(String street);

    String getPostalCode();
}
