package unnamed

import android.app.Activity
import kotlin.Unit
import nl.dionsegijn.konfetti.KonfettiView

/**
 * Each emission reads the binding twice, so the fragment's binding must exist whenever a value
 * arrives.
 */
class ConfettiLaunchAction(
        private val nameCid: ConfettiLazyInitializer
) : BaseObserver() {

    override fun onValue(value: Any) {
        // The value carries no data; it only signals that a burst should start.
        value as Unit
        val konfettiView: KonfettiView = (nameCid.fragment.requireBinding() as ConfettiBinding).konfettiView
        yxa(konfettiView).run {
            val activity: Activity? = nameCid.fragment.activity
            // Without an activity the theme colour cannot be resolved, so the fixed fallback
            // colour is used instead.
            d = intArrayOf(
                    activity?.let { ThemeColors.resolve(it, R.attr.colorSecondary) }
                            ?: 0x0F97E6,
                    0xB7B7B7
            )
            c_2.a = Math.toRadians(0.0)
            c_2.b = Math.toRadians(359.0)
            c_2.c = 1.0f
            c_2.d = 5.0f
            g.a = true
            g.b = 2000L
            f = arrayOf(eya.c.a, eya.b(0.5f)).filterIsInstance<eya>().toTypedArray()
            e = arrayOf(fya(12)).filterIsInstance<fya>().toTypedArray()
            // Spread the particles over the full width, just above the top edge.
            b.a = -50.0f
            // Reads the view width at launch time; a view not yet laid out has width zero, leaving
            // only the 100-pixel margin span.
            b.b = (nameCid.fragment.requireBinding() as ConfettiBinding).konfettiView.width + 50.0f
            b.c = -50.0f
            b.d = -50.0f
            val emitter = bya()
            emitter.b = -1
            emitter.d = 5000L
            emitter.f = 1.0f / 300
            h = aya(b, c_2, e, f, d, g, emitter)
            val view = i
            // The configured instance is registered with the view before the listener is told the
            // new count and a redraw is requested.
            view.a.add(this)
            view.c?.a(view, this, view.a.size)
            view.invalidate()
        }
    }
}
