package unnamed;

import android.animation.TypeEvaluator;

/**
 * This evaluator can be used to perform type interpolation between integer
 * values that represent ARGB colors.
 */
public class ArgbEvaluator implements TypeEvaluator {

    /**
     * A single instance of this evaluator.
     */
    public static final ArgbEvaluator INSTANCE = new ArgbEvaluator();

    /**
     * This function returns the calculated in-between value for a color
     * interpolation between two values. This correctly adjusts for alpha
     * components of the color.
     */
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        int startArgb = ((Integer) startValue).intValue();
        int endArgb = ((Integer) endValue).intValue();
        // Alpha stays linear; only the colour channels are converted with the 2.2 power curve.
        float startA = (startArgb >> 24 & 0xff) / 255.0f;
        // convert from sRGB to linear
        float startR = (float) Math.pow((startArgb >> 16 & 0xff) / 255.0f, 2.2);
        float startG = (float) Math.pow((startArgb >> 8 & 0xff) / 255.0f, 2.2);
        float startB = (float) Math.pow((startArgb & 0xff) / 255.0f, 2.2);
        float endA = (endArgb >> 24 & 0xff) / 255.0f;
        float endR = (float) Math.pow((endArgb >> 16 & 0xff) / 255.0f, 2.2);
        float endG = (float) Math.pow((endArgb >> 8 & 0xff) / 255.0f, 2.2);
        float endB = (float) Math.pow((endArgb & 0xff) / 255.0f, 2.2);
        // compute the interpolated color in linear space
        float a = StringHelper.scaleOffset(endA, startA, fraction, startA);
        float r = StringHelper.scaleOffset(endR, startR, fraction, startR);
        float g = StringHelper.scaleOffset(endG, startG, fraction, startG);
        float b = StringHelper.scaleOffset(endB, startB, fraction, startB);
        // back to sRGB
        r = (float) Math.pow(r, 0.45454545454545453);
        g = (float) Math.pow(g, 0.45454545454545453);
        b = (float) Math.pow(b, 0.45454545454545453);
        // Each channel is rounded to 0..255 and packed back into one ARGB int, with alpha in the
        // top byte.
        return Integer.valueOf(
                Math.round(a * 255.0f) << 24 | Math.round(r * 255.0f) << 16 | Math.round(g * 255.0f) << 8
                        | Math.round(b * 255.0f)
        );
    }
}
