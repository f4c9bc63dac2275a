/*
 * Last screen of the flow. Submitting calls onNextClicked on the next-action listener, and the
 * injected presenter tracks the screen on each start.
 */
package com.ixsafen.android.sdk.capture.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.ui.widget.Button
import javax.inject.Inject

class FinalScreenFragment : MessageFragment() {

    companion object {
        @JvmStatic
        fun createInstance(): FinalScreenFragment = FinalScreenFragment()
    }

    @Inject
    lateinit var presenter: FinalScreenPresenter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.ixsafen_fragment_final, container, false)
        // Injected in onCreateView so the presenter is ready before onStart uses it.
        SdkController.getInstance().getSdkComponent().inject(this)
        // Fails at once if the layout lacks the submit id, and a click with no listener set does
        // nothing.
        view.findViewById<Button>(R.id.submit)!!.setOnClickListener { nextActionListener?.onNextClicked() }
        return view
    }

    override fun onStart() {
        super.onStart()
        presenter.trackFinalScreen()
    }
}
