/*
 * TypeEvaluator that blends two packed ARGB colours at a given fraction, taking alpha directly and
 * the colour channels after gamma expansion.
 */
package unnamed;

import android.animation.TypeEvaluator;

public class ArgbEvaluator2 implements TypeEvaluator<Integer> {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ArgbEvaluator2 INSTANCE = new ArgbEvaluator2();

    @Override
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        int startColor = startValue;
        // Each channel is masked from its byte and scaled to 0..1; for 0x80FF0000, alpha is
        // 128/255, about 0.502, and red is 1.0.
        float startAlpha = (startColor >> 24 & 0xff) / 255.0F;
        int endColor = endValue;
        // Channels are blended in linear space (gamma 2.2) and converted back afterwards.
        float startRed = (float) Math.pow((startColor >> 16 & 0xff) / 255.0F, 2.2);
        float startGreen = (float) Math.pow((startColor >> 8 & 0xff) / 255.0F, 2.2);
        float startBlue = (float) Math.pow((startColor & 0xff) / 255.0F, 2.2);
        float endRed = (float) Math.pow((endColor >> 16 & 0xff) / 255.0F, 2.2);
        float endGreen = (float) Math.pow((endColor >> 8 & 0xff) / 255.0F, 2.2);
        float endBlue = (float) Math.pow((endColor & 0xff) / 255.0F, 2.2);
        float blendAlpha = StringHelper.interpolate((endColor >> 24 & 0xff) / 255.0F, startAlpha, fraction, startAlpha);
        float blendRed = StringHelper.interpolate(endRed, startRed, fraction, startRed);
        float blendGreen = StringHelper.interpolate(endGreen, startGreen, fraction, startGreen);
        float blendBlue = StringHelper.interpolate(endBlue, startBlue, fraction, startBlue);
        // 0.4545... is 1/2.2, which undoes the 2.2 power before scaling back to 0..255.
        float redColor = (float) Math.pow(blendRed, 0.45454545454545453) * 255.0F;
        float greenColor = (float) Math.pow(blendGreen, 0.45454545454545453) * 255.0F;
        float blueColor = (float) Math.pow(blendBlue, 0.45454545454545453) * 255.0F;
        int alphaBits = Math.round(blendAlpha * 255.0F) << 24;
        // Rounded channels are packed back as alpha<<24 | red<<16 | green<<8 | blue.
        int upperBits = Math.round(redColor) << 16 | alphaBits | Math.round(greenColor) << 8;
        return Math.round(blueColor) | upperBits;
    }
}
