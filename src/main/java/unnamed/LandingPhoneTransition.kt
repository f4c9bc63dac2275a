/*
 * Animates between a landing layout and a phone-entry layout, looking for each one in the start
 * view or the end view. A single ValueAnimator produces a progress value. Its update listener uses
 * that value to scale the landing bottom background up to the phone layout's height, slide the
 * phone field and divider from one layout to the other, and cross-fade subtitles and titles. While
 * the animation runs, both views and their descendants are marked as having transient state, and
 * the phone layout's background is removed; both are restored on end or cancel. resetFromView
 * returns a view tree to identity alpha, translation and scale.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.dorrifen.feature.auth.phone.widget.LandingLayout
import com.dorrifen.feature.auth.phone.widget.PhoneLayout

class LandingPhoneTransition(transitionDuration: Long = -1) : BaseTransition(transitionDuration, true) {

    private val interpolator = AccelerateInterpolator(3f)

    /**
     * The copy keeps only the duration; a new interpolator is created with it.
     */
    override fun copy() = LandingPhoneTransition(duration)

    override fun createAnimator(sceneRoot: ViewGroup, startValues: View?, endValues: View?, backward: Boolean, screenSize: Boolean): Animator {

        // Each layout is looked for in the start view (the view itself or a descendant) and then
        // in the end view. If either layout is missing, an empty AnimatorSet is returned and
        // nothing animates.
        val landingLayout = (startValues?.let { it as? LandingLayout ?: it.findChildViewDefault { view -> view is LandingLayout } as? LandingLayout }) ?: (endValues?.let { it as? LandingLayout ?: it.findChildViewDefault { view -> view is LandingLayout } as? LandingLayout }) ?: return AnimatorSet()
        val phoneLayout = (startValues?.let { it as? PhoneLayout ?: it.findChildViewDefault { view -> view is PhoneLayout } as? PhoneLayout }) ?: (endValues?.let { it as? PhoneLayout ?: it.findChildViewDefault { view -> view is PhoneLayout } as? PhoneLayout }) ?: return AnimatorSet()

        // Both layouts must contain views with these ids; the lookups are dereferenced without
        // null checks.
        val landingPhoneView = landingLayout.findViewById<View>(R.id.phoneView)
        val landingDividerView = landingLayout.findViewById<View>(R.id.divider)
        val landingBottomBackground = landingLayout.findViewById<View>(R.id.bottom_background)
        val landingSubtitle1 = landingLayout.findViewById<View>(R.id.subtitle1)
        val landingSubtitle2 = landingLayout.findViewById<View>(R.id.subtitle2)

        val phoneLayoutPhoneView = phoneLayout.findViewById<View>(R.id.phoneView)
        val phoneLayoutDividerView = phoneLayout.findViewById<View>(R.id.divider)
        val phoneLayoutTitleView = phoneLayout.findViewById<View>(R.id.title)
        val phoneLayoutMessageView = phoneLayout.findViewById<View>(R.id.message)
        val phoneLayoutAppBarView = phoneLayout.findViewById<View>(R.id.appBar)

        // The background is kept so the end or cancel handler can put it back after
        // onAnimationStart clears it.
        val background = phoneLayout.background

        // With the pivot at the bottom edge, scaleY grows the background upward and leaves its
        // bottom edge in place.
        landingBottomBackground.pivotY = landingBottomBackground.height.toFloat()

        // These are lambdas and local functions rather than stored values, so positions and sizes
        // are read again on every frame. For example, a phone layout 1600 high and a background
        // 400 high give a scale of 4.
        val distanceTop = { landingBottomBackground.top - phoneLayout.top }
        val scaleValue = { phoneLayout.height / landingBottomBackground.height.toFloat() }
        fun distanceTopPhoneView() = phoneLayoutPhoneView.top - landingPhoneView.top
        fun distancePhoneViews() = landingPhoneView.top - phoneLayoutPhoneView.top - distanceTop()
        fun distanceBottom() = phoneLayoutAppBarView.height - landingBottomBackground.top

        // Value 1 is the phone state and value 0 is the landing state, so a non-backward run goes
        // from phone to landing.
        val values = if (backward) floatArrayOf(0f, 1f) else floatArrayOf(1f, 0f)
        val animator = ValueAnimator.ofFloat(*values).apply {

            addUpdateListener {
                val value = animatedValue as Float
                val landingProgress = 1 - value

                // 1. Scale the bottom background
                landingBottomBackground.scaleY = value * (scaleValue() - 1) + 1

                // 2. Move phone views between layouts & change appearance
                phoneLayout.translationY = -distanceTop().toFloat() * value + distanceTop()

                // At value 1 the landing field is shifted by the full gap to the phone field's
                // top, and at 0 it is unshifted.
                landingPhoneView.translationY = value * (distanceTopPhoneView().toFloat())
                landingPhoneView.alpha = landingProgress
                // The divider copies the phone view's translation and alpha, so these lines must
                // come after the phone view is updated.
                landingDividerView.translationY = landingPhoneView.translationY
                landingDividerView.alpha = landingPhoneView.alpha
                // The offset is distancePhoneViews times (1 - value). At value 0 the phone layout
                // itself is shifted by distanceTop, which distancePhoneViews subtracts, so the
                // field ends up level with the landing field.
                phoneLayoutPhoneView.translationY = -distancePhoneViews().toFloat() * value + distancePhoneViews()
                phoneLayoutPhoneView.alpha = value
                phoneLayoutDividerView.translationY = phoneLayoutPhoneView.translationY
                phoneLayoutDividerView.alpha = phoneLayoutPhoneView.alpha

                // 3. Translate+fade subtitles, fade titles
                landingSubtitle1.translationY = value * distanceBottom()
                landingSubtitle2.translationY = landingSubtitle1.translationY

                // AccelerateInterpolator(3f) raises its input to the sixth power, so an input of
                // 0.5 gives an alpha of about 0.016 and the fade happens late.
                val landingAlpha = interpolator.getInterpolation(landingProgress)
                val phoneAlpha = interpolator.getInterpolation(value)
                landingSubtitle1.alpha = landingAlpha
                landingSubtitle2.alpha = landingAlpha
                phoneLayoutAppBarView.alpha = phoneAlpha
                phoneLayoutTitleView.alpha = phoneAlpha
                phoneLayoutMessageView.alpha = phoneAlpha
            }

            // Shared by the end and cancel callbacks, so both paths undo the transient state and
            // restore the saved background.
            val cancel = {
                startValues?.setTransientState(false)
                endValues?.setTransientState(false)
                phoneLayout.background = background
            }

            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationCancel(animation: Animator) = cancel()

                override fun onAnimationEnd(animation: Animator) = cancel()

                // Transient state is set on the whole start and end trees for the length of the
                // run.
                override fun onAnimationStart(animation: Animator) {
                    startValues?.setTransientState(true)
                    endValues?.setTransientState(true)
                    phoneLayout.background = null
                }
            })
        }

        return animator
    }

    /**
     * Resets the view and, recursively, every descendant.
     */
    override fun resetFromView(view: View) {
        view.alpha = 1f

        view.translationX = 0f
        view.translationY = 0f

        // Scale is reset to 1, like alpha and translation, which are reset to their identity
        // values.
        view.scaleX = 1f
        view.scaleY = 1f

        if (view is ViewGroup) {
            for (idx in 0 until view.childCount) {
                resetFromView(view.getChildAt(idx))
            }
        }
    }

    companion object {

        /**
         * Because `when` takes the first branch that matches, a RecyclerView suppresses its layout
         * and is not recursed into; any other ViewGroup passes the flag to each child.
         */
        fun View.setTransientState(value: Boolean) {
            setHasTransientState(value)

            when (this) {
                is RecyclerView -> suppressLayout(value)
                is ViewGroup -> {
                    for (idx in 0 until childCount) {
                        getChildAt(idx).setTransientState(value)
                    }
                }
            }
        }
    }
}
