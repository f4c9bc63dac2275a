/*
 * Shows a fixed four-slot PIN as a single-row grid of inflated character views. Construction
 * resolves the theme's underline colour, lays out one column per slot, reads the display type from
 * XML and passes it to every slot. Setting text then fills the slots left to right and decides
 * which empty slots get the underline tint.
 */
package com.dorrifen.core.ui.widget.pin

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.GridLayout
import androidx.annotation.AttrRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.use
import unnamed.AttrResources
import unnamed.CharacterDisplayType
import unnamed.Styleables
import unnamed.ViewIds6

internal class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : GridLayout(context, attrs, defStyleAttr) {
	internal val underlineTints: ColorStateList

	internal val maxLength = 4

	private val inflater = LayoutInflater.from(context)
	/**
	 * Inflated without attaching, so init can add the views in slot order; the inflater must be
	 * declared above this line.
	 */
	private val characterViews = List(maxLength) {
		inflater.inflate(ViewIds6.character, this, false) as CharacterView
	}

	var text: String = ""
		set(value) {
			// Longer input throws IllegalArgumentException before any slot changes, so the
			// previous text stays shown.
			require(value.length <= maxLength) { "$value is more than maximum length of $maxLength" }
			field = value
			var tints: ColorStateList? = null
			// For "12", slots 0 and 1 show digits with no tint, slot 2 stays untinted and slot 3
			// gets underlineTints; for "", only slot 0 stays untinted.
			for ((i, view) in characterViews.withIndex()) {
				val text: String
				if (i < value.length) {
					view.setUnderlineTint(tints)
					text = value[i].toString()
				} else {
					// the first empty position keeps the previous tint, the following ones get the underline tint
					view.setUnderlineTint(tints)
					tints = underlineTints
					text = ""
				}
				view.setText(text)
			}
		}

	internal var displayType: CharacterDisplayType = CharacterDisplayType.CLEARTEXT

	init {
		val tmp = TypedValue()
		context.theme.resolveAttribute(AttrResources.underlineColor, tmp, true)
		underlineTints = AppCompatResources.getColorStateList(context, tmp.resourceId)

		rowCount = 1
		columnCount = maxLength
		context.obtainStyledAttributes(attrs, Styleables.PinView, defStyleAttr, 0).use {
			// A missing attribute gives -1 and an out-of-range index gives null, so both keep
			// CLEARTEXT; only the value held here is pushed to the slots below.
			displayType = CharacterDisplayType.VALUES.getOrNull(it.getInteger(Styleables.PinView_displayType, -1)) ?: displayType
		}

		for (view in characterViews) {
			addView(view)
			view.setDisplayType(displayType)
		}
    }
}
