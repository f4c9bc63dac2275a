/*
 * Screen operations the presenter calls. They change the header, overlay and list, report the
 * selection, and leave the screen for the language, document or error screens or for the end of
 * the session.
 */
package mobi.evraren.garsavex.views.country;

import com.garsavex.sdk.internal.ExitReason;

import java.util.List;

import mobi.evraren.garsavex.data.Country;

public interface CountryView {

    void finishWithResult(boolean succeeded, int eventCode);

    void initView();

    void showContent();

    void hideContent();

    void hideLoading();

    void showSelectedCountry(Country verificationMethods);

    void showError(int city);

    void showExitDialog(ExitReason reason);

    void showCountries(List<Country> countries);

    void openLanguageSelection();

    void showPickedCountry(Country country, String localSessionId);

    void showCountryMatch(Country row, String chosenCountry, String preselectedDocument);

    void showSearch();

    void clearSearch();

    void showSnackbar();
}
