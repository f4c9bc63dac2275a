/*
 * Inflates the welcome layout and injects its presenter in onCreateView, so the tracking call that
 * onStart makes on every start has a presenter to use.
 */
package com.ixsafen.android.sdk.capture.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.ui.widget.Button
import javax.inject.Inject

/**
 * First screen of the flow; continuing hands control to the next-action listener.
 */
class WelcomeFragment : PageFragment() {

    @Inject
    lateinit var presenter: WelcomePresenter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.ixsafen_fragment_welcome, container, false)
        SdkController.getInstance().getSdkComponent().inject(this)
        // requireViewById throws if the layout has no next button, and clicks are ignored while no
        // listener is set.
        ViewCompat.requireViewById<Button>(view, R.id.next).setOnClickListener { nextActionListener?.onNextClicked() }
        return view
    }

    override fun onStart() {
        super.onStart()
        presenter.trackWelcome()
    }
}
