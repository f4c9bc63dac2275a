package com.ixsafen.android.sdk.capture.ui

import android.content.Context
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.api.client.data.DocumentUpload

/**
 * A screen of the flow that hands the user's choice on to the activity hosting it.
 */
open class PageFragment : BaseFragment() {

    /**
     * The hosting activity when it takes the screen's choices; null once detached.
     */
    var nextActionListener: NextActionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        nextActionListener = context as? NextActionListener
    }

    override fun onDetach() {
        super.onDetach()
        nextActionListener = null
    }

    interface NextActionListener {
        fun onNextClicked()
        fun onDocumentTypeSelected(documentType: DocumentType)
        fun onDocumentCaptured(upload: DocumentUpload)
    }
}
