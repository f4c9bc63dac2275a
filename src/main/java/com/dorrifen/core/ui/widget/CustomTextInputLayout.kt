/*
 * Extends the Material text input layout so the error message can be aligned using a gravity read
 * from XML. The gravity is loaded once, at construction. Each time an error is set or enabled, the
 * error TextView's container is stretched to full width and the gravity is applied to the text, so
 * the alignment spans the whole row.
 */
package com.dorrifen.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.GravityInt
import androidx.core.content.res.use
import com.google.android.material.textfield.TextInputLayout
import unnamed.MaterialAttrs
import unnamed.ResourceIds2
import unnamed.Styleables

internal class CustomTextInputLayout @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	@AttrRes defStyleRes: Int = MaterialAttrs.textInputStyle
) : TextInputLayout(context, attrs, defStyleRes) {
	@GravityInt
	internal var errorGravity: Int = Gravity.NO_GRAVITY

	init {
		context.obtainStyledAttributes(attrs, Styleables.CustomTextInputLayout, defStyleRes, 0).use {
			errorGravity = it.getInt(Styleables.CustomTextInputLayout_errorGravity, Gravity.NO_GRAVITY)
		}
	}

	private fun adjustErrorView() {
		// Returns early while the error view does not exist yet, which is the case before errors
		// have been enabled.
		val errorView = findViewById<TextView>(ResourceIds2.textinput_error) ?: return
		(errorView.parent as View).layoutParams = LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT
		)
		// Changing errorGravity later only shows after the next setError or setErrorEnabled(true)
		// call.
		errorView.gravity = errorGravity
	}

	override fun setError(errorText: CharSequence?) {
		super.setError(errorText)
		adjustErrorView()
	}

	override fun setErrorEnabled(enabled: Boolean) {
		super.setErrorEnabled(enabled)
		if (enabled)
			adjustErrorView()
	}
}
