/*
 * Fetches the list of countries for a session and keeps the country currently selected.
 * loadCountries enqueues a request with the session token and the current language code, and
 * reports each outcome to the presenter. A transport failure or an empty body goes to
 * onErrorCaptured, a non-success response to onRequestFailed, and the entries to
 * onCountriesLoaded. setPresenter must run before loadCountries; CountryPresenterImpl does this in
 * its constructor.
 */
package mobi.evraren.garsavex.views.country;

import com.garsavex.sdk.internal.ApiCall;
import com.garsavex.sdk.internal.ApiCallback;
import com.garsavex.sdk.internal.ApiResponse;
import com.garsavex.sdk.internal.BasePresenter;
import com.garsavex.sdk.internal.CountriesResponse;
import com.garsavex.sdk.internal.SessionDependencies;

import mobi.evraren.garsavex.data.Country;


public class CountryModelImpl implements CountryModel {

    public final String sessionId;
    public final SessionDependencies apiClient;

    public CountryModelImpl(String sessionToken, SessionDependencies api, Country selectedCountry) {
        this.sessionId = sessionToken;
        this.apiClient = api;

        // May be null when no pick was restored from saved state.
        this.selectedCountry = selectedCountry;
    }

    public CountryPresenter presenter;

    @Override
    public void setPresenter(BasePresenter presenter) {
        this.presenter = (CountryPresenter) presenter;
    }

    @Override
    public void loadCountries() {
        // The language code is read at each call, so a reload after a language change uses the
        // language current at that moment.
        ApiCall<CountriesResponse> response = apiClient.api.getCountries(
                sessionId,
                apiClient.localization.getLanguageCode());

        response.enqueue(new ApiCallback<CountriesResponse>() {
            @Override
            public void onFailure(ApiCall<CountriesResponse> call, Throwable exception) {
                presenter.onErrorCaptured(exception, "Request countries");
            }

            @Override
            public void onError(ApiCall<CountriesResponse> call, ApiResponse<CountriesResponse> exception) {
                // The message carries the response's raw code; for a code of 500 it reads "Backend
                // call failed with 500".
                presenter.onRequestFailed(new IllegalStateException(new StringBuilder("Backend call failed with ").append(exception.raw.code).toString()));
            }

            @Override
            public void onSuccess(ApiCall<CountriesResponse> call, ApiResponse<CountriesResponse> response) {
                CountriesResponse body = response.body;

                if (body != null) {
                    presenter.onCountriesLoaded(body.countries);
                } else {
                    // A success without a body is reported the same way as a transport failure,
                    // which the presenter shows as a network error.
                    Throwable t = new Throwable("Response has no body");

                    presenter.onErrorCaptured(t, "Request countries");
                }
            }
        });
    }

    public Country selectedCountry;

    @Override
    public Country getSelectedCountry() {
        return selectedCountry;
    }

    @Override
    public void setSelectedCountry(Country verificationMethods) {
        this.selectedCountry = verificationMethods;
    }
}
