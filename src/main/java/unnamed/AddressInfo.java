/*
 * Gives access to an address form's field views, including a country picker.
 */
package unnamed;

public interface AddressInfo {
    TextFieldView getAddressLine1();

    TextFieldView getAddressLine2();

    TextFieldView getCity();

    CountryPickerContract getCountry();

    TextFieldView getPostalCode();
}
