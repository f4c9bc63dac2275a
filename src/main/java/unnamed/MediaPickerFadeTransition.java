/*
 * Animates an album list for a media picker in or out over one ValueAnimator running from 0 to 1.
 * The list slides between its own height above and its resting place, a shadow's background alpha
 * fades, and an optional arrow in the container's parent rotates. createAnimator finds these
 * views, sets the starting translation, then attaches an update listener that drives them and an
 * end/cancel listener that snaps them to final values.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

public final class MediaPickerFadeTransition extends BaseTransition {
    public MediaPickerFadeTransition() {
        super(400L, true);
    }

    @Override
    public Animator createAnimator(ViewGroup viewGroup, View view, View view2, final boolean isPush, boolean toAddedToContainer) {
        View view3;
        final View arrow;
        // isPush picks the entering view (view2), otherwise the exiting one (view).
        if (isPush) {
            view3 = view2;
        } else {
            view3 = view;
        }
        // Any missing view makes the method return an empty AnimatorSet, so the transition has
        // nothing to animate instead of failing.
        if (view3 == null) {
            return new AnimatorSet();
        }
        final RecyclerView recyclerView = (RecyclerView) view3.findViewById(ResourceIds5.media_picker_albums_recycler);
        if (recyclerView == null) {
            return new AnimatorSet();
        }
        final View shadow = view3.findViewById(ResourceIds5.media_picker_albums_shadow);
        if (shadow == null) {
            return new AnimatorSet();
        }
        final View divider = view3.findViewById(ResourceIds5.media_picker_albums_divider);
        if (divider == null) {
            return new AnimatorSet();
        }
        // The arrow is looked up in the container's parent only when that parent is a ViewGroup;
        // otherwise it stays null and is never rotated.
        ViewParent parent = viewGroup.getParent();
        if (!(parent instanceof ViewGroup)) {
            parent = null;
        }
        final View view4 = (ViewGroup) parent;
        if (view4 != null) {
            arrow = view4.findViewById(ResourceIds5.media_picker_arrow);
        } else {
            arrow = null;
        }
        float endTranslation = 0.0f;
        // For a 300 px list, push starts at -300 and ends at 0, while pop starts at 0 and ends at
        // -300.
        if (isPush) {
            recyclerView.setTranslationY(-(float) recyclerView.getHeight());
        } else {
            recyclerView.setTranslationY(0.0f);
            endTranslation = -(float) recyclerView.getHeight();
        }
        final float f = endTranslation;
        final float translationY = recyclerView.getTranslationY();
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                shadow.getBackground().setAlpha(MediaPickerFadeTransition.alphaFor(MediaPickerFadeTransition.this, isPush, valueAnimator.getAnimatedFraction()));
                recyclerView.setTranslationY(MediaPickerFadeTransition.this.interpolate(translationY, f, valueAnimator.getAnimatedFraction()));
                if (arrow != null) {
                    float animatedFraction = valueAnimator.getAnimatedFraction();
                    // Rotation is interpolated between 0 and -180 degrees, and pop feeds 1 -
                    // fraction so it runs in the opposite direction.
                    arrow.setRotation(MediaPickerFadeTransition.this.interpolate(0.0f, -180.0f, !isPush ? 1 - animatedFraction : animatedFraction));
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator2) {
                finish();
            }

            // End and cancel both call this, so layout suppression is lifted and the list reaches
            // its final translation even when the animation is cut short.
            public final void finish() {
                recyclerView.suppressLayout(false);
                recyclerView.setTranslationY(f);
                shadow.getBackground().setAlpha(MediaPickerFadeTransition.alphaFor(MediaPickerFadeTransition.this, isPush, 1.0f));
                shadow.setVisibility(View.GONE);
                // The divider is shown only when the list is scrolled away from its top.
                ModelMappers.setVisibleOrGone(divider, recyclerView.computeVerticalScrollOffset() > 0);
            }

            @Override
            public void onAnimationEnd(Animator animator2) {
                finish();
            }

            @Override
            public void onAnimationStart(Animator animator2) {
                // Layout is suppressed while the list is moving and restored in finish.
                recyclerView.suppressLayout(true);
                shadow.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            }
        });
        // Push decelerates into place while pop accelerates away.
        TimeInterpolator interpolator = isPush ? Interpolators.DECELERATE_INTERPOLATOR : Interpolators.ACCELERATE_INTERPOLATOR;
        animator.setInterpolator(interpolator);
        return animator;
    }

    @Override
    public void resetFromView(View view) {
    }

    public final float interpolate(float f, float f2, float f3) {
        return StringHelper.scaleOffset(f2, f, f3, f);
    }

    public static final int alphaFor(MediaPickerFadeTransition mediaPickerFadeTransition, boolean isPush, float fraction) {
        return (int) mediaPickerFadeTransition.interpolate(0.0f, 255.0f, !isPush ? 1 - fraction : fraction);
    }

    // Bit 0 of the mask selects the default duration.
    public MediaPickerFadeTransition(long duration, int mask) {
        super((mask & 1) != 0 ? 400L : duration, true);
    }
}
