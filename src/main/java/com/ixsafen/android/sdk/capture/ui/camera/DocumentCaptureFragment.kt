package com.ixsafen.android.sdk.capture.ui.camera

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.token.IxsafenTokenProvider
import com.ixsafen.android.sdk.capture.ui.PageFragment
import com.ixsafen.api.client.IxsafenAPI
import com.ixsafen.api.client.data.DocumentUpload
import javax.inject.Inject

/**
 * Takes the photo of a document's front with the camera, whose preview it shows, and uploads it;
 * once the API holds it, the next-action listener goes on with the API's record. A failed upload
 * shows its error and the photo can be taken again.
 */
class DocumentCaptureFragment : PageFragment() {

    companion object {
        private const val ARG_DOCUMENT_TYPE = "document_type"

        @JvmStatic
        fun createInstance(documentType: DocumentType): DocumentCaptureFragment = DocumentCaptureFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_DOCUMENT_TYPE, documentType) }
        }
    }

    @Inject
    lateinit var presenter: CapturePresenter

    @Inject
    lateinit var ixsafenAPI: IxsafenAPI

    @Inject
    lateinit var tokenProvider: IxsafenTokenProvider

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        SdkController.getInstance().getSdkComponent().inject(this)
        val context = requireContext()
        val documentType = requireArguments().getSerializable(ARG_DOCUMENT_TYPE) as DocumentType
        val preview = TextView(context).apply {
            gravity = Gravity.CENTER
            setBackgroundColor(Color.DKGRAY)
            setTextColor(Color.WHITE)
            setText(
                when (documentType) {
                    DocumentType.PASSPORT -> R.string.ixsafen_document_type_passport
                    DocumentType.DRIVING_LICENCE -> R.string.ixsafen_document_type_driving_licence
                    DocumentType.NATIONAL_IDENTITY_CARD -> R.string.ixsafen_document_type_identity_card
                    DocumentType.RESIDENCE_PERMIT -> R.string.ixsafen_document_type_residence_permit
                }
            )
        }
        val camera = DeviceCamera(preview)
        val error = TextView(context).apply { setTextColor(Color.RED) }
        val capture = Button(context).apply { setText(R.string.ixsafen_next) }
        capture.setOnClickListener {
            capture.isEnabled = false
            error.text = null
            presenter.uploadDocument(ixsafenAPI, tokenProvider.provideToken(), camera.takePicture(), documentType,
                object : IxsafenAPI.Listener<DocumentUpload> {
                    // The API client answers on its own thread where it finds no Android main
                    // thread, so the answer is posted to the screen's.
                    override fun onSuccess(result: DocumentUpload) {
                        capture.post { nextActionListener?.onDocumentCaptured(result) }
                    }

                    override fun onError(e: Throwable) {
                        capture.post {
                            error.text = e.message ?: e.toString()
                            capture.isEnabled = true
                        }
                    }
                })
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(preview, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(error)
            addView(capture, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }
}
