package com.ixsafen.android.sdk.capture.ui.country_selection

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor

/**
 * Presenter of the screen where the user picks the country that issued the document.
 */
class CountrySelectionPresenter(
    private val getCountriesForDocumentTypeUseCase: GetCountriesForDocumentTypeUseCase,
    private val analyticsInteractor: AnalyticsInteractor,
    private val getCurrentCountryCodeUseCase: GetCurrentCountryCodeUseCase
)
