package unnamed

import android.app.Activity
import kotlin.Unit
import nl.dionsegijn.konfetti.KonfettiView
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

/**
 * Each emission reads the binding twice, so the fragment's binding must exist whenever a value
 * arrives.
 */
class ConfettiLaunchAction(
        private val nameCid: ActivationSuccessController
) : BaseObserver<Unit>() {

    override fun onNext(value: Unit) {
        // The value carries no data; it only signals that a burst should start.
        value as Unit
        val konfettiView: KonfettiView = (nameCid.getBinding() as ActivationSuccessBinding).konfettiView
        konfettiView.build().run {
            val activity: Activity? = nameCid.activity
            // Without an activity the theme colour cannot be resolved, so the fixed fallback
            // colour is used instead.
            addColors(
                    activity?.let { it.requireIntAttribute(R.attr.colorSecondary) }
                            ?: 0x0F97E6,
                    0xB7B7B7
            )
            setDirection(0.0, 359.0)
            setSpeed(1.0f, 5.0f)
            setFadeOutEnabled(true)
            setTimeToLive(2000L)
            addShapes(Shape.Square, Shape.Rectangle(0.5f))
            addSizes(Size(12))
            // Spread the particles over the full width, just above the top edge.
            // Reads the view width at launch time; a view not yet laid out has width zero, leaving
            // only the 100-pixel margin span.
            setPosition(-50.0f, (nameCid.getBinding() as ActivationSuccessBinding).konfettiView.width + 50.0f, -50.0f, -50.0f)
            // 300 particles a second for 5000 ms, with no cap on their number; the view is told
            // of the new system and redrawn.
            streamFor(300, 5000L)
        }
    }
}
