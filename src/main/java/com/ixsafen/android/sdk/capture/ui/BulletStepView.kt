package com.ixsafen.android.sdk.capture.ui

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * One step of a bulleted message: an icon beside the step's text.
 */
class BulletStepView(context: Context) : LinearLayout(context) {

    private val icon = ImageView(context)
    private val text = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(icon)
        addView(text)
    }

    fun setIcon(resId: Int) {
        icon.setImageResource(resId)
    }

    fun setText(step: String) {
        text.text = step
    }
}
