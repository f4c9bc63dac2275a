package unnamed

import android.graphics.drawable.Drawable

/**
 * One layer of a LayeredDrawable being built: its drawable and, when not null, the gravity the
 * layer is given once the drawable is made.
 */
class LayerSpec(@JvmField val drawable: Drawable, @JvmField val gravity: Int?)
