/*
 * Receives screen events from CountryView and request results from CountryModel.
 * CountryPresenterImpl decides what the view shows and where the flow goes next.
 */
package mobi.evraren.garsavex.views.country;

import com.garsavex.sdk.internal.BasePresenter;
import com.garsavex.sdk.internal.CountriesResponse;

import java.util.List;

import mobi.evraren.garsavex.data.Country;

public interface CountryPresenter extends BasePresenter {

    void onLanguageChanged();

    void onCountriesLoaded(List<CountriesResponse.Entry> countries);

    void onRequestFailed(Throwable exception);

    void onCountryConfirmed(Country country);

    void onCountryChosen(Country row);

    /**
     * The string names the failed action for the error report.
     */
    void onErrorCaptured(Throwable exception, String retrieving_countries);

    void onBackPressed();

    void onExitConfirmed();

    void onLanguageClicked();

    void onDropdownOpened();
}
