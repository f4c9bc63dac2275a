package com.ixsafen.android.sdk.capture.ui.country_selection

import android.os.Bundle
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.ui.PageFragment
import javax.inject.Inject

/**
 * Screen where the user picks the country that issued the document.
 */
class CountrySelectionFragment : PageFragment() {

    @Inject
    lateinit var presenter: CountrySelectionPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SdkController.getInstance().getSdkComponent().inject(this)
    }
}
