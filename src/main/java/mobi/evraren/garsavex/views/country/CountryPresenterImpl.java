/*
 * Drives the country screen. start() prepares the view, shows the overlay and asks the model for
 * countries. When the list arrives, a preselected country that is in the list and has at least one
 * document skips the list and goes straight on. Otherwise the list is shown with an initial pick,
 * and the user opens the search dropdown, chooses a row and confirms. selectCountry then either
 * refuses a country with no documents or hands it to the view to navigate. Failures close the
 * screen through the error view, and analytics events are sent along the way.
 */
package mobi.evraren.garsavex.views.country;

import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.CountriesResponse;
import com.garsavex.sdk.internal.ErrorCodes;
import com.garsavex.sdk.internal.Event;
import com.garsavex.sdk.internal.EventBus;
import com.garsavex.sdk.internal.EventFactory;
import com.garsavex.sdk.internal.ExitReason;
import com.garsavex.sdk.internal.Severity;

import java.util.List;

import mobi.evraren.garsavex.data.Country;
import mobi.evraren.garsavex.util.CountryUtil;
import mobi.evraren.garsavex.util.LogTag;

public class CountryPresenterImpl implements CountryPresenter {
    public static final LogTag LOG = new LogTag(CountryPresenterImpl.class.getSimpleName());

    public final EventBus analytics;
    public final CountryView view;
    public final CountryModel model;
    public final String sessionId;
    public final String preselectedCountry;
    public final String preselectedDocument;
    public final CameraSettings flowConfig;

    /**
     * Code of the entry the backend flagged as selected. It stays null when none is flagged and is
     * reported as-is in later events.
     */
    public String selectedCountryCode;

    public CountryPresenterImpl(final CountryView view, final CountryModel model,
                                final EventBus analytics, final String sessionId,
                                final String preselectedCountry, final String preselectedDocument,
                                final CameraSettings flowConfig) {

        this.view = view;
        this.model = model;
        this.analytics = analytics;
        this.sessionId = sessionId;
        this.preselectedCountry = preselectedCountry;
        this.preselectedDocument = preselectedDocument;
        this.flowConfig = flowConfig;

        // Registers with the model here so callbacks from loadCountries reach this instance.
        model.setPresenter(this);
    }

    @Override
    public void onLanguageChanged() {
        // Shows the overlay again and reloads, so the list is fetched with the new language code.
        view.showContent();
        model.loadCountries();
    }

    @Override
    public void onBackPressed() {
        view.showExitDialog(ExitReason.BACK_BUTTON);
    }

    @Override
    public void onExitConfirmed() {
        // The activity passes false and 101 straight on to finishSession.
        view.finishWithResult(false, 101);
    }

    @Override
    public void onLanguageClicked() {
        view.openLanguageSelection();
    }

    @Override
    public void start() {
        // Order matters: the view must exist before showContent touches its overlay, and the
        // request goes out last.
        view.initView();
        view.showContent();
        model.loadCountries();
        analytics.track(EventFactory.countryScreenOpened(flowConfig));
    }

    @Override
    public void onCountriesLoaded(List<CountriesResponse.Entry> list) {
        // The first entry the backend flags as selected becomes the default pick.
        Country selectedCountry = null;
        for (CountriesResponse.Entry row : list) {
            if (row.selected) {
                selectedCountry = new Country(row);
                break;
            }
        }

        if (selectedCountry != null) {
            selectedCountryCode = selectedCountry.code;
        }


        analytics.track(new Event("country_select_screen_shown", "business", "country",
                new Event.EventData.CountryDetails(
                        preselectedCountry,
                        selectedCountryCode,
                        null,
                        preselectedCountry != null)));

        // An empty preselected code is treated here as no preselection, yet the events count any
        // non-null value as preselected.
        if (preselectedCountry != null && !preselectedCountry.equals("")) {
            Country row = null;
            // There is no break, so if several entries match regardless of case, the last one
            // wins.
            for (CountriesResponse.Entry country : list) {
                if (country.code.equalsIgnoreCase(preselectedCountry)) {
                    row = new Country(country);
                }
            }

            if (row != null && row.docs != null && !row.docs.isEmpty()) {
                // Once a matching preselected country with documents is found, the list is never
                // shown. A match without documents falls through to the list below.
                selectCountry(row, true);
                analytics.track(new Event("preselected_country_assigned", "business", "country",
                        new Event.EventData.CountryDetails(
                                preselectedCountry,
                                selectedCountryCode,
                                null,
                                true)));
                return;
            }
        }

        // Reached with no preselection, or when the preselected code is not in the list or has no
        // documents.
        view.showCountries(CountryUtil.toCountries(list));
        view.hideContent();

        // A pick restored from saved state overrides the backend's flag. It is refreshed from the
        // new list by exact code, or kept as restored if its code is missing. Example: restored
        // DE, backend flags FR, and the list contains DE, so the DE entry from the list is shown.
        if (model.getSelectedCountry() != null) {
            String countryCode = model.getSelectedCountry().code;
            selectedCountry = model.getSelectedCountry();

            for (CountriesResponse.Entry country : list) {
                if (country.code.equals(countryCode)) {
                    selectedCountry = new Country(country);
                    break;
                }
            }
        }

        // May be null when nothing is flagged or restored; the view then receives that null as
        // well.
        model.setSelectedCountry(selectedCountry);
        view.showSelectedCountry(selectedCountry);
    }

    @Override
    public void onCountryConfirmed(Country country) {
        analytics.track(new Event("message", "view", "country-select-continue", new Event.EventData.Properties(null, null, 3)));
        // Confirming navigates only through selectCountry, which still refuses a country without
        // documents.
        selectCountry(country, false);
    }

    @Override
    public void onCountryChosen(Country row) {
        analytics.track(new Event("message", "view", "country-select-chosen", new Event.EventData.Properties(null, null, 3)));
        // Choosing a row only updates the pick and closes the search bar; navigation waits for
        // confirmation.
        model.setSelectedCountry(row);
        view.showSelectedCountry(row);
        view.hideLoading();

        analytics.track(new Event("country_select_dropdown_item_chosen", "business", "country",
                new Event.EventData.CountryDetails(
                        preselectedCountry,
                        selectedCountryCode,
                        row.code,
                        preselectedCountry != null)));
    }

    @Override
    public void onErrorCaptured(Throwable exception, String action) {
        // Transport failures and empty bodies map to the network error code and a NOTICE report.
        // onRequestFailed uses the system code and ERROR instead.
        view.hideContent();
        view.showError(ErrorCodes.NETWORK);

        // %n inserts the platform line separator between the action and the exception text.
        String comment = String.format("Error captured at %s. %n %s",
                action, exception.toString());

        analytics.track(new Event("error", "error", "error-reporting",
                new Event.EventData.ErrorDetails(comment, Severity.NOTICE.value, null, null, 12)));
    }

    @Override
    public void onRequestFailed(Throwable exception) {
        view.hideContent();
        view.showError(ErrorCodes.SYSTEM);

        String comment = String.format("Error captured at %s. %n %s",
                "onRequestCountriesFailed()", exception.toString());

        analytics.track(new Event("error", "error", "error-reporting",
                new Event.EventData.ErrorDetails(comment, Severity.ERROR.value, null, null, 12)));
    }

    @Override
    public void onDropdownOpened() {
        analytics.track(new Event("message", "view", "country-select-dropdown", new Event.EventData.Properties(null, null, 3)));
        // Clearing first makes the search open empty, so showSearch puts the cursor at 0.
        view.clearSearch();
        view.showSearch();
    }

    public final void selectCountry(Country country, boolean preselected) {
        String countryName = country.name;
        List<String> methods = country.docs;

        // A country with a null or empty document list is never passed on: the user sees only the
        // snackbar and stays on this screen.
        if (methods == null || methods.isEmpty()) {
            view.showSnackbar();

            return;
        }

        analytics.track(new Event("country_selected", "business", "country",
                new Event.EventData.CountryDetails(
                        preselectedCountry,
                        selectedCountryCode,
                        country.code,
                        preselectedCountry != null)));

        // A preselected country may be narrowed to the preselected document in showCountryMatch,
        // while a user pick always keeps its full list.
        if (preselected) {
            view.showCountryMatch(country, sessionId, preselectedDocument);
        } else {
            view.showPickedCountry(country, sessionId);
        }
    }

}
