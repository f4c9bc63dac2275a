/*
 * Dagger members injector that fills the fragment's presenter field from the given Provider.
 */
package com.ixsafen.android.sdk.capture.ui.country_selection;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CountrySelectionFragment_MembersInjector implements MembersInjector<CountrySelectionFragment> {
    public final Provider<CountrySelectionPresenter> presenterProvider;

    public CountrySelectionFragment_MembersInjector(Provider<CountrySelectionPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<CountrySelectionFragment> create(Provider<CountrySelectionPresenter> provider) {
        return new CountrySelectionFragment_MembersInjector(provider);
    }

    @Override
    public void injectMembers(CountrySelectionFragment countrySelectionFragment) {
        if (countrySelectionFragment != null) {
            // get() is called again on every injection, so whether fragments share one presenter
            // depends on the provider's scope.
            countrySelectionFragment.presenter = presenterProvider.get();
            return;
        }
        // Injecting into null fails at once with a NullPointerException; nothing is skipped
        // silently.
        throw new NullPointerException("Cannot inject members into a null reference");
    }
}
