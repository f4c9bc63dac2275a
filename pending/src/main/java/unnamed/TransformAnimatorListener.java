/*
 * Animator listener that records a view's transform matrix in view tags as a ChangeTransform
 * animation pauses and ends. On a pause or an uncanceled end, it copies a matrix into the single
 * reused tempMatrix and tags the view with it. Cancellation only sets a flag, and that flag makes
 * the end step skip the tag updates. Every end, canceled or not, clears the view's animation
 * matrix and calls viewListener.a.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Matrix;
import android.view.View;

import androidx.transition.ChangeTransform;

public class TransformAnimatorListener extends AnimatorListenerAdapter {
    public boolean canceled;
    public final ChangeTransform.d pausedState;
    public Matrix tempMatrix = new Matrix();
    public final View view;
    public final ChangeTransform.e viewListener;
    public final Matrix matrix;
    public final ChangeTransform transform;
    public final boolean useMatrix;

    public TransformAnimatorListener(ChangeTransform transform, boolean useMatrix, Matrix matrix, View view, ChangeTransform.e viewListener, ChangeTransform.d pausedState) {
        this.transform = transform;
        this.useMatrix = useMatrix;
        this.matrix = matrix;
        this.view = view;
        this.viewListener = viewListener;
        this.pausedState = pausedState;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        this.canceled = true;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (!this.canceled) {
            if (this.useMatrix && this.transform.X) {
                Matrix endMatrix = this.matrix;

                // The values are copied rather than the source tagged directly, so later changes
                // to the source matrix do not alter the tagged value; a pause writes into the same
                // tempMatrix.
                this.tempMatrix.set(endMatrix);
                this.view.setTag(ViewIds15.transition_transform, this.tempMatrix);
                this.viewListener.a(this.view);
            } else {
                // Without useMatrix or with the transform's X flag unset, both transform tags are
                // removed instead.
                this.view.setTag(ViewIds15.transition_transform, null);
                this.view.setTag(ViewIds15.parent_matrix, null);
            }
        }

        View target = this.view;
        ViewUtilsHolder.impl.setAnimationMatrix(target, null);
        this.viewListener.a(this.view);
    }

    @Override
    public void onAnimationPause(Animator animator) {
        Matrix pausedMatrix = this.pausedState.a;
        this.tempMatrix.set(pausedMatrix);
        this.view.setTag(ViewIds15.transition_transform, this.tempMatrix);
        this.viewListener.a(this.view);
    }

    @Override
    public void onAnimationResume(Animator animator) {
        ChangeTransform.N(this.view);
    }
}
