/*
 * Holds the selected country and starts the countries request, whose results go to the presenter
 * set through setPresenter.
 */
package mobi.evraren.garsavex.views.country;

import com.garsavex.sdk.internal.BaseModel;

import mobi.evraren.garsavex.data.Country;

public interface CountryModel extends BaseModel<CountryPresenter> {

    void loadCountries();

    Country getSelectedCountry();

    void setSelectedCountry(Country country);
}
