/*
 * Manages the caption row under a TextInputLayout: views added with index 0 or 1 stack in one
 * frame that takes the spare width, and other indicators sit beside it in a horizontal row created
 * on first add. Caption state 0 means nothing shown, 1 the error and 2 the helper text;
 * lastCaptionState holds the state on screen and captionState the one to reach. setCaptionState
 * moves between them either at once or through a fade-and-slide AnimatorSet kept in
 * captionAnimator, which cancelCaptionAnimation can stop. Add and remove calls keep counts so each
 * container is hidden once it empties.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

public final class CaptionIndicatorController {
    /**
     * Non-null only while an animated transition runs; its end listener resets it to null.
     */
    public Animator captionAnimator;
    /**
     * Number of views in captionArea; removeCaptionView sets the frame GONE when it reaches zero.
     */
    public int captionCount;
    public FrameLayout captionArea;
    public final Context context;
    public final TextInputLayout inputLayout;
    /**
     * Pixel offset read once from a dimension resource; an incoming caption slides from minus this
     * value to 0.
     */
    public final float captionTranslationY;
    public int captionState;
    /**
     * State actually displayed; the animated path sets it only when the transition ends, so it can
     * lag behind during an animation.
     */
    public int lastCaptionState;
    public LinearLayout indicatorArea;
    /**
     * Counts every added view, caption ones included, so indicatorArea is hidden only when the
     * whole row is empty.
     */
    public int indicatorCount;
    public boolean errorEnabled;
    public TextView errorView;
    public CharSequence errorContentDescription;
    public int errorTextAppearance;
    public ColorStateList errorTextColors;
    public CharSequence errorText;
    public boolean helperTextEnabled;
    public int helperTextAppearance;
    public TextView helperView;
    public ColorStateList helperTextColors;
    public CharSequence helperText;
    public Typeface captionTypeface;

    public CaptionIndicatorController(TextInputLayout textInputLayout) {
        this.context = textInputLayout.getContext();
        this.inputLayout = textInputLayout;
        this.captionTranslationY = this.context.getResources().getDimensionPixelSize(ic1.design_textinput_caption_translate_y);
    }

    /**
     * Creates the row lazily: a horizontal LinearLayout spanning the layout's width with
     * wrap-content height, holding a FrameLayout of zero width and weight 1 so the caption frame
     * takes all space the other indicators leave. Padding is aligned here only if the EditText
     * already exists.
     */
    public void addCaptionView(TextView textView, int i) {
        if (this.indicatorArea == null && this.captionArea == null) {
            this.indicatorArea = new LinearLayout(this.context);
            this.indicatorArea.setOrientation(0);
            this.inputLayout.addView(this.indicatorArea, -1, -2);
            this.captionArea = new FrameLayout(this.context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0f);
            this.indicatorArea.addView(this.captionArea, params);
            if (this.inputLayout.getEditText() != null) {
                updateIndicatorPadding();
            }
        }
        // Index 0 or 1 stacks the view in the caption frame; any other index appends it to the row
        // at its own wrap-content size. Both paths make the containers visible and bump
        // indicatorCount.
        boolean isCaptionView = i == 0 || i == 1;
        if (isCaptionView) {
            this.captionArea.setVisibility(0);
            this.captionArea.addView(textView);
            this.captionCount++;
        } else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
            this.indicatorArea.addView(textView, params);
        }
        this.indicatorArea.setVisibility(0);
        this.indicatorCount++;
    }

    /**
     * Passes nb.t and nb.s of the EditText as the row's start and end padding; does nothing until
     * both the row and the EditText exist.
     */
    public void updateIndicatorPadding() {
        final boolean shouldUpdateIndicatorPadding
                = this.indicatorArea != null && this.inputLayout.getEditText() != null;
        if (shouldUpdateIndicatorPadding) {
            this.indicatorArea.setPaddingRelative(
                    nb.t(this.inputLayout.getEditText()),
                    0,
                    nb.s(this.inputLayout.getEditText()),
                    0);
        }
    }

    public void cancelCaptionAnimation() {
        if (this.captionAnimator != null) {
            this.captionAnimator.cancel();
        }
    }

    /**
     * Adds animators for one caption view only when it exists, its feature is enabled and its type
     * is the outgoing or incoming state. The outgoing view fades to alpha 0 over 167 ms; the
     * incoming one fades to 1 and also slides from -captionTranslationY to 0 over 217 ms. Example:
     * going from helper (2) to error (1), the helper call adds one fade-out and the error call
     * adds a fade-in plus a slide.
     */
    public final void addCaptionAnimators(List<Animator> animators,
                                          final boolean shouldShow,
                                          TextView textView,
                                          int captionType,
                                          int captionState,
                                          int captionState2) {
        if (textView != null && shouldShow) {
            if (captionType == captionState2 || captionType == captionState) {
                boolean shouldShow1 = captionType == captionState2;
                ObjectAnimator captionTextviewAlphaAnimator =
                        ObjectAnimator.ofFloat(textView, View.ALPHA, shouldShow1 ? 1.0f : 0.0f);
                captionTextviewAlphaAnimator.setDuration(167L);
                captionTextviewAlphaAnimator.setInterpolator(rc1.a);
                animators.add(captionTextviewAlphaAnimator);
                if (captionType == captionState2) {
                    ObjectAnimator captionTextviewTranslationYAnimator =
                            ObjectAnimator.ofFloat(textView,
                                    View.TRANSLATION_Y,
                                    -this.captionTranslationY,
                                    0.0f);
                    captionTextviewTranslationYAnimator.setDuration(217L);
                    captionTextviewTranslationYAnimator.setInterpolator(rc1.d);
                    animators.add(captionTextviewTranslationYAnimator);
                }
            }
        }
    }

    /**
     * True only when the state is error, the error view exists and errorText is non-empty.
     */
    public boolean isErrorShowing() {
        return this.captionState == 1 && this.errorView != null && !TextUtils.isEmpty(this.errorText);
    }

    /**
     * Maps a caption state to its view: 1 error, 2 helper, any other value null, so state 0 has no
     * view to show or hide.
     */
    public final TextView getCaptionView(int i) {
        switch (i) {
            case 1:
                return this.errorView;
            default:
                if (i != 2) return null;
                return this.helperView;
        }
    }

    /**
     * Returns -1 when no error view has been created.
     */
    public int getErrorTextCurrentColor() {
        return this.errorView != null ? this.errorView.getCurrentTextColor() : -1;
    }

    /**
     * Clears the error: a shown error is replaced by the helper text when that is enabled and
     * non-empty, otherwise by nothing, and the change runs from lastCaptionState.
     */
    public void updateCaptionState() {
        this.errorText = null;
        // Cancelling first runs the pending transition's end listener, which settles
        // lastCaptionState before it is read below.
        this.cancelCaptionAnimation();
        if (this.lastCaptionState == 1) {
            if (this.helperTextEnabled && !TextUtils.isEmpty(this.helperText)) {
                this.captionState = 2;
            } else {
                this.captionState = 0;
            }
        }
        this.setCaptionState(this.lastCaptionState,
                this.captionState,
                this.shouldAnimateCaption(this.errorView, null));
    }

    /**
     * Mirrors addCaptionView: index 0 or 1 leaves the caption frame, others the row, and a
     * container is set GONE once its count hits zero. Calls made before any add return early.
     */
    public void removeCaptionView(TextView textView, int i) {
        if (this.indicatorArea == null) return;
        final boolean shouldRemoveFromCaptionArea = i == 0 || i == 1;
        if (shouldRemoveFromCaptionArea && this.captionArea != null) {
            this.captionCount--;
            if (this.captionCount == 0) {
                this.captionArea.setVisibility(8);
            }
            this.captionArea.removeView(textView);
        } else {
            this.indicatorArea.removeView(textView);
        }
        this.indicatorCount--;
        if (this.indicatorCount == 0) {
            this.indicatorArea.setVisibility(8);
        }
    }

    /**
     * Animates only when nb.E accepts the layout and it is enabled, and then only if the state
     * changes, no view is given, or the view's text differs from charSequence.
     */
    public final boolean shouldAnimateCaption(TextView textView, CharSequence charSequence) {
        return nb.E(this.inputLayout)
                && this.inputLayout.isEnabled()
                && (this.captionState != this.lastCaptionState
                || textView == null
                || !TextUtils.equals(textView.getText(), charSequence));
    }

    /**
     * Returns at once for equal states. The animated path builds helper then error animators into
     * one set; the immediate path applies the same visibility changes and sets lastCaptionState
     * straight away.
     */
    public final void setCaptionState(final int oldState, final int newState, boolean animate) {
        if (oldState == newState) return;
        if (animate) {
            AnimatorSet set = new AnimatorSet();
            this.captionAnimator = set;
            ArrayList<Animator> animators = new ArrayList<>();
            this.addCaptionAnimators(animators, this.helperTextEnabled, this.helperView, 2, oldState, newState);
            this.addCaptionAnimators(animators, this.errorEnabled, this.errorView, 1, oldState, newState);
            dm0.N1(set, animators);
            // Views are looked up before starting so the listener acts on the views tied to this
            // transition's states.
            final TextView hiddenView = getCaptionView(oldState);
            final TextView shownView = getCaptionView(newState);
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    lastCaptionState = newState;
                    captionAnimator = null;
                    if (hiddenView != null) {
                        hiddenView.setVisibility(4);
                        if (oldState == 1 && errorView != null) {
                            errorView.setText(null);
                        }
                    }
                    if (shownView != null) {
                        shownView.setTranslationY(0.0f);
                        shownView.setAlpha(1.0f);
                    }
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    if (shownView != null) {
                        shownView.setVisibility(0);
                    }
                }
            });
            set.start();
        } else if (oldState != newState) {
            // State 0 has no view, so it is skipped on both sides.
            if (newState != 0) {
                TextView shownView = getCaptionView(newState);
                if (shownView != null) {
                    shownView.setVisibility(0);
                    shownView.setAlpha(1.0f);
                }
            }
            if (oldState != 0) {
                TextView hiddenView = getCaptionView(oldState);
                if (hiddenView != null) {
                    hiddenView.setVisibility(4);
                    if (oldState == 1) {
                        hiddenView.setText(null);
                    }
                }
            }
            this.lastCaptionState = newState;
        }
        // Both paths finish by calling w, z and G on the layout, passing on whether this change
        // animated.
        this.inputLayout.w();
        this.inputLayout.z(animate, false);
        this.inputLayout.G();
    }

}
