/*
 * Holds X and Y scale factors, each starting at 1, meaning unscaled.
 */
package unnamed;

import android.animation.ValueAnimator;

public class ScaleAnimator {

    public float scaleX = 1f;
    public float scaleY = 1f;


    public ScaleAnimator(ValueAnimator.AnimatorUpdateListener listener) {

    }
}
