/*
 * Animator callback that blends a start and end matrix by the animated fraction and pushes the
 * result into the owning view. Each frame writes the owner's currentValues and animationMatrix,
 * copies that matrix into transform and then calls applyTransform.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

public class MatrixAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final TransformImageView owner;

    public MatrixAnimationListener(TransformImageView imageView) {
        this.owner = imageView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        AnimatedMatrixView view = owner;
        Matrix animationMatrix = view.animationMatrix;
        float value = (Float) animation.getAnimatedValue();
        // Interpolate each of the nine matrix values between start and end
        for (int i = 0; i < 9; i++) {
            // With value 0.25, start 1 and end 3 give 1*0.75 + 3*0.25 = 1.5.
            view.currentValues[i] = view.startValues[i] * (1 - value) + (view.endValues[i] * value);
        }
        animationMatrix.setValues(view.currentValues);
        TransformImageView imageView = owner;
        Matrix matrix = imageView.animationMatrix;
        Logs.debug(TransformDefaults.TAG, "setTransform");
        imageView.transform.set(matrix);
        imageView.applyTransform();
    }
}
