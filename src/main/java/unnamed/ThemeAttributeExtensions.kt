package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

/*
 * The theme-attribute helpers of ThemeAttributesKt in the receiver form that Kotlin callers write
 * (context.requireIntAttribute(R.attr.x)); each resolves exactly as the static helper does.
 */

fun Context.requireIntAttribute(attrResId: Int): Int = ThemeAttributesKt.requireIntAttribute(this, attrResId)

fun Context.resolveIntAttributeOrDefault(attrResId: Int, defaultValue: Int): Int =
    ThemeAttributesKt.resolveIntAttributeOrDefault(this, attrResId, defaultValue)

fun Context.resolveDrawable(attrResId: Int): Drawable? = ThemeAttributesKt.resolveDrawable(this, attrResId)
