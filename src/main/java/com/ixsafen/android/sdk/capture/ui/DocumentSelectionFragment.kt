/*
 * Shows four document type choices and forwards the picked type to the next-action listener. The
 * presenter, injected from the SDK component, records the screen each time the fragment starts.
 */
package com.ixsafen.android.sdk.capture.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.document.selection.DocumentSelectionButton
import javax.inject.Inject

internal class DocumentSelectionFragment : PageFragment() {

    companion object {
        @JvmStatic
        fun createInstance(): DocumentSelectionFragment = DocumentSelectionFragment()
    }

    @Inject
    lateinit var presenter: DocumentSelectionPresenter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.ixsafen_fragment_document_selection, container, false)
        // Injection happens here so the presenter is set before onStart calls it.
        SdkController.getInstance().getSdkComponent().inject(this)
        // The !! makes a layout missing any of the four button ids fail at once, and clicks do
        // nothing while no listener is set.
        view.findViewById<DocumentSelectionButton>(R.id.passport)!!.setOnClickListener {
            nextActionListener?.onDocumentTypeSelected(DocumentType.PASSPORT)
        }
        view.findViewById<DocumentSelectionButton>(R.id.drivingLicence)!!.setOnClickListener {
            nextActionListener?.onDocumentTypeSelected(DocumentType.DRIVING_LICENCE)
        }
        view.findViewById<DocumentSelectionButton>(R.id.identityCard)!!.setOnClickListener {
            nextActionListener?.onDocumentTypeSelected(DocumentType.NATIONAL_IDENTITY_CARD)
        }
        view.findViewById<DocumentSelectionButton>(R.id.residencePermit)!!.setOnClickListener {
            nextActionListener?.onDocumentTypeSelected(DocumentType.RESIDENCE_PERMIT)
        }
        (activity as IxsafenActivity?)
            ?.supportActionBar
            ?.title = getString(R.string.ixsafen_welcome_view_toolbar_title)

        return view
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to this screen tracks it again.
        presenter.trackDocumentSelection()
    }
}
