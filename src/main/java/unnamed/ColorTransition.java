/*
 * Animates an integer color property of a view during an AndroidX transition. Both capture methods
 * store the property's value under the property's name. createAnimator compares the two stored
 * colors and builds a ColorAnimator only when both exist and differ. The animator writes the start
 * color on start and each new color after that, through the property, onto the end view.
 * ColorProperty reads and writes a ColorDrawable that subclasses locate: BackgroundColor on the
 * background, ForegroundColor on a ForegroundView's foreground. Without one, reads give null,
 * writes do nothing and no animator is built.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

/**
 * A {@link Transition} that animates a color {@link Property} of a view.
 */
public final class ColorTransition extends Transition {
    /**
     * Its name is the key in both value maps, and it is the target of every animated write.
     */
    public final Property<View, Integer> property;

    public ColorTransition(Property<View, Integer> property) {
        super();
        this.property = property;
    }

    public static abstract class ColorProperty extends Property {

        public ColorProperty(String name) {
            super(Integer.TYPE, name);
        }

        public abstract ColorDrawable getColorDrawable(View view);

        @Override
        public Object get(Object object) {
            ColorDrawable instance = getColorDrawable((View) object);
            // Null when the view has no ColorDrawable; createAnimator then skips animating.
            return instance != null ? Integer.valueOf(instance.getColor()) : null;
        }

        @Override
        public void set(Object object, Object value) {
            View view = (View) object;
            // value must be a non-null Number; a null value throws NullPointerException here.
            int intValue = ((Number) value).intValue();
            ColorDrawable colorDrawable = getColorDrawable(view);
            // A view without a ColorDrawable ignores the write.
            if (colorDrawable != null) {
                colorDrawable.setColor(intValue);
            }
        }
    }

    public static final class BackgroundColor extends ColorProperty {

        /**
         * Holds no state, so one shared instance suffices.
         */
        public static final BackgroundColor INSTANCE = new BackgroundColor();

        public BackgroundColor() {
            super("background-color");
        }

        @Override
        public ColorDrawable getColorDrawable(View view) {
            Drawable background = view.getBackground();
            // Any other background, including none, reads as null.
            return (ColorDrawable) (!(background instanceof ColorDrawable) ? null : background);
        }
    }

    public static final class ForegroundColor extends ColorProperty {

        public static final ForegroundColor INSTANCE = new ForegroundColor();

        public ForegroundColor() {
            super("foreground-color");
        }

        @Override
        public ColorDrawable getColorDrawable(View view) {
            Drawable foregroundDrawable;
            // Views that do not implement ForegroundView never yield a foreground color.
            boolean isForegroundView = view instanceof ForegroundView;
            ForegroundView foregroundView = (ForegroundView) (!isForegroundView ? null : view);
            if (foregroundView != null) {
                foregroundDrawable = foregroundView.getForegroundDrawable();
            } else {
                foregroundDrawable = null;
            }
            return (ColorDrawable) (foregroundDrawable instanceof ColorDrawable ? foregroundDrawable : null);
        }
    }

    // Stores the property's current value of the view
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        transitionValues.values.put(property.getName(), property.get(transitionValues.view));
    }

    // Stores the property's current value of the view
    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        transitionValues.values.put(property.getName(), property.get(transitionValues.view));
    }

    // Creates the color animator between the captured start and end values
    @Override
    public Animator createAnimator(ViewGroup viewGroup, TransitionValues startValues, TransitionValues endValues) {
        ValueAnimator valueAnimator = null;
        if (startValues != null && endValues != null) {
            Integer startColor = (Integer) startValues.values.get(property.getName());
            Integer endColor = (Integer) endValues.values.get(property.getName());
            // Example: start 0xFFFF0000 and end 0xFF0000FF animate. Equal colors or a missing
            // value return null, so no animator runs for this view.
            if (!Intrinsics.areEqual(startColor, endColor) && startColor != null && endColor != null) {
                valueAnimator = new ColorAnimator(startColor, endColor, new ColorAnimator.ColorListener() {
                    @Override
                    public void onColorChanged(int color) {
                        // Updates go to the end-state view, whose current color was captured as
                        // the end value.
                        ColorTransition.this.property.set(endValues.view, color);
                    }
                });
                valueAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        // The end view already holds the end color, so the start color is written
                        // back as the animation begins; the final color is not shown before the
                        // first frame.
                        ColorTransition.this.property.set(endValues.view, startColor);
                    }
                });
            }
        }
        return valueAnimator;
    }
}
