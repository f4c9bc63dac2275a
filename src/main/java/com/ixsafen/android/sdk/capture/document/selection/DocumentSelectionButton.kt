package com.ixsafen.android.sdk.capture.document.selection

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * A choice of document type on the document selection screen.
 */
class DocumentSelectionButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)
