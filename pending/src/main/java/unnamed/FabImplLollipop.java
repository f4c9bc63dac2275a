/*
 * Floating action button background and elevation logic for platform shadows. The background is a
 * tinted shape, optionally layered over a four-colour border stroke, wrapped in a RippleDrawable.
 * Elevation changes are handled by a StateListAnimator on the view instead of a drawn shadow.
 * getPadding and shouldUpdateElevation both branch on the shadow listener's this$0.l flag and on
 * isShadowHidden(), so padding and elevation updates follow the same shadow state.
 * setBackgroundTint is what fills rippleDrawable, so it must run before setRippleColor has
 * anything to recolour.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.ArrayList;

public class FabImplLollipop extends AnimationHost {
    public FabImplLollipop(FloatingActionButton view, ShadowDelegate shadowViewDelegate) {
        super(view, shadowViewDelegate);
    }

    @Override
    public void getPadding(final Rect rect) {
        // With the flag set, the base padding is used. Otherwise a visible shadow gets an even
        // inset of half the gap between shadowSize and the button size, e.g. 72 and 56 give 8 on
        // every side, and a hidden shadow gets none.
        if (((FloatingActionButton.b) this.shadowListener).this$0.l) {
            super.getPadding(rect);
        }
        else if (!this.isShadowHidden()) {
            final int n = (this.shadowSize - this.view.getSizeDimension()) / 2;
            rect.set(n, n, n, n);
        }
        else {
            rect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void setBackgroundTint(final ColorStateList colorStateList, final PorterDuff.Mode mode, final ColorStateList colorStateList2, final int n) {
        final ShapeAppearanceModel mShapeAppearance = this.shapeAppearance;
        TextBindingAdapter.checkNotNull(mShapeAppearance);
        (this.shapeDrawable = new TintableShapeDrawable(mShapeAppearance)).setTintList(colorStateList);
        if (mode != null) {
            this.shapeDrawable.setTintMode(mode);
        }
        this.shapeDrawable.r(this.view.getContext());
        final Drawable contentBackground;
        if (n > 0) {
            final Context context = this.view.getContext();
            final ShapeAppearanceModel mShapeAppearance2 = this.shapeAppearance;
            TextBindingAdapter.checkNotNull(mShapeAppearance2);
            final BorderDrawable mBorderDrawable = new BorderDrawable(mShapeAppearance2);
            final int color = DrawableUtils.getColor(context, R.color.design_fab_stroke_top_outer_color);
            final int color2 = DrawableUtils.getColor(context, R.color.design_fab_stroke_top_inner_color);
            final int color3 = DrawableUtils.getColor(context, R.color.design_fab_stroke_end_inner_color);
            final int color4 = DrawableUtils.getColor(context, R.color.design_fab_stroke_end_outer_color);
            mBorderDrawable.topOuterColor = color;
            mBorderDrawable.topInnerColor = color2;
            mBorderDrawable.endInnerColor = color3;
            mBorderDrawable.endOuterColor = color4;
            // Stroke width is applied only when it changes; the paint draws it 1.3333 times wider,
            // so a border of 3 strokes at about 4.0.
            final float n2 = (float) n;
            if (mBorderDrawable.strokeWidth != n2) {
                mBorderDrawable.strokeWidth = n2;
                mBorderDrawable.paint.setStrokeWidth(n2 * 1.3333f);
                mBorderDrawable.dirty = true;
                mBorderDrawable.invalidateSelf();
            }
            mBorderDrawable.setBorderTint(colorStateList);
            this.borderDrawable = mBorderDrawable;
            // A LayerDrawable draws index 0 first, so the border sits under the shape drawable.
            final Drawable[] array = new Drawable[2];
            final BorderDrawable borderDrawable = this.borderDrawable;
            TextBindingAdapter.checkNotNull(borderDrawable);
            array[0] = (Drawable) borderDrawable;
            final MaterialShapeDrawable shapeDrawable = this.shapeDrawable;
            TextBindingAdapter.checkNotNull(shapeDrawable);
            array[1] = (Drawable) shapeDrawable;
            contentBackground = new LayerDrawable(array);
        }
        else {
            // A zero or negative border width drops any previous border and uses the shape alone.
            this.borderDrawable = null;
            contentBackground = (Drawable) this.shapeDrawable;
        }
        final ColorStateList sanitizeRippleColor = RippleUtils.sanitizeRippleColor(colorStateList2);
        // No mask is passed, so the ripple is masked against the content layers; contentBackground
        // and rippleDrawable share this one instance.
        final RippleDrawable mRippleDrawable = new RippleDrawable(sanitizeRippleColor, contentBackground, (Drawable) null);
        this.contentBackground = mRippleDrawable;
        this.rippleDrawable = mRippleDrawable;
    }

    @Override
    public float getElevation() {
        // Reads the view's current elevation rather than a stored value.
        return this.view.getElevation();
    }

    @Override
    public boolean isCompatPaddingEnabled() {
        return false;
    }

    @Override
    public void onAnimationReset() {
    }

    @Override
    public void onCompatShadowChanged() {
        // Compat shadow changes only re-run updateElevation().
        this.updateElevation();
    }

    @Override
    public void onShadowChanged() {
    }

    @Override
    public void onStateChanged(final int[] array) {
        int sdkInt = Build.VERSION.SDK_INT;
    }

    /**
     * Pressed states raise translationZ to n3; focused and hovered use n2; plain enabled returns
     * translationZ to zero; the default state sets both elevation and translationZ to zero.
     */
    @Override
    public void setElevation(final float n, final float n2, final float n3) {
        int sdkInt = Build.VERSION.SDK_INT;
        // StateListAnimator runs the animator of the first added state that matches. Pressed,
        // focused and hovered must therefore come before the plain enabled state, with the default
        // catch-all added last.
        final StateListAnimator stateListAnimator = new StateListAnimator();
        stateListAnimator.addState(AnimationHost.PRESSED_ENABLED_STATE, (Animator) this.createElevationAnimator(n, n3));
        stateListAnimator.addState(AnimationHost.FOCUSED_ENABLED_STATE, (Animator) this.createElevationAnimator(n, n2));
        stateListAnimator.addState(AnimationHost.HOVERED_ENABLED_STATE, (Animator) this.createElevationAnimator(n, n2));
        final AnimatorSet set = new AnimatorSet();
        final ArrayList list = new ArrayList();
        // In the plain enabled state, elevation jumps to n at once; on API 24 and below the current
        // translationZ is held for 100 ms before easing to zero.
        list.add(ObjectAnimator.ofFloat((Object) this.view, "elevation", new float[]{n}).setDuration(0L));
        if (Build.VERSION.SDK_INT <= 24) {
            final ImageButton view = this.view;
            // Animating translationZ to its own current value over 100 ms acts as the hold before
            // the final ease to zero.
            list.add(ObjectAnimator.ofFloat((Object) this.view, View.TRANSLATION_Z, new float[]{view.getTranslationZ()}).setDuration(100L));
        }
        list.add(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, new float[]{0.0f}).setDuration(100L));
        // These play one after another: instant elevation, the optional hold, then translationZ to
        // zero.
        set.playSequentially((Animator[]) list.toArray(new Animator[0]));
        set.setInterpolator(this.ELEVATION_ANIM_INTERPOLATOR);
        stateListAnimator.addState(AnimationHost.ENABLED_STATE, (Animator) set);
        stateListAnimator.addState(AnimationHost.DEFAULT_STATE, (Animator) this.createElevationAnimator(0.0f, 0.0f));
        this.view.setStateListAnimator(stateListAnimator);
        // Applies the new elevation right away when shouldUpdateElevation() allows it.
        if (this.shouldUpdateElevation()) {
            this.updateElevation();
        }
    }

    @Override
    public void setRippleColor(final ColorStateList colorStateList) {
        final Drawable rippleDrawable = this.rippleDrawable;
        // A RippleDrawable takes the sanitized colour directly; any other drawable is tinted with
        // it instead, and a null one is left alone.
        if (rippleDrawable instanceof RippleDrawable) {
            ((RippleDrawable) rippleDrawable).setColor(RippleUtils.sanitizeRippleColor(colorStateList));
        }
        else if (rippleDrawable != null) {
            final ColorStateList sanitizeRippleColor = RippleUtils.sanitizeRippleColor(colorStateList);
            int sdkInt = Build.VERSION.SDK_INT;
            rippleDrawable.setTintList(sanitizeRippleColor);
        }
    }

    @Override
    public boolean shouldUpdateElevation() {
        // True when the flag is set or the shadow is shown, matching the first two branches of
        // getPadding.
        return ((FloatingActionButton.b) this.shadowListener).this$0.l || !this.isShadowHidden();
    }

    public final Animator createElevationAnimator(final float n, final float n2) {
        // Elevation jumps to n with no duration while translationZ eases to n2 over 100 ms in
        // parallel, both on the shared interpolator.
        final AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat((Object) this.view, "elevation", new float[]{n}).setDuration(0L)).with(ObjectAnimator.ofFloat((Object) this.view, View.TRANSLATION_Z, new float[]{n2}).setDuration(100L));
        set.setInterpolator(this.ELEVATION_ANIM_INTERPOLATOR);
        return (Animator) set;
    }


    public static class TintableShapeDrawable extends MaterialShapeDrawable {
        public TintableShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
            super(shapeAppearanceModel);
        }

        /**
         * Always reporting stateful means views pass their drawable state changes on to this
         * shape.
         */
        @Override
        public boolean isStateful() {
            return true;
        }
    }
}
