package com.ixsafen.android.sdk.capture.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * The SDK's button.
 */
class Button(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)
