/*
 * Interpolates linearly between two Float values and snaps any result below 0.1, negatives
 * included, to 0.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public class FloatClampEvaluator implements TypeEvaluator {

    public FloatEvaluator evaluator = new FloatEvaluator();

    public FloatClampEvaluator(AnimationHost animationHost) {
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        Float startValueF = (Float) startValue;
        Float endValueF = (Float) endValue;
        float sign = evaluator.evaluate(fraction, startValueF, endValueF);
        // With start 0, end 1 and fraction 0.05, the interpolated 0.05 is returned as 0f.
        return (sign < 0.1f) ? 0f : sign;
    }
}
