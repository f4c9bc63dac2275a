/*
 * Describes where an image comes from: a resource id with an optional tint, a remote URL, or a
 * drawable that may be null.
 */
package unnamed

import android.content.res.ColorStateList

sealed class ImageSource {
    data class Resource(
        val id: Int,
        val tint: ColorStateList?
    ) : ImageSource()

    data class Remote(
        val url: String
    ) : ImageSource()

    data class Drawable(
        val drawable: android.graphics.drawable.Drawable?
    ) : ImageSource()

    companion object
}
