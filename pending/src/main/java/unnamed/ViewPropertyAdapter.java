/*
 * Forwards each view property operation straight to the View's own transition alpha, transition
 * visibility, animation matrix, matrix transform and layout bounds methods, adding no logic of its
 * own.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public class ViewPropertyAdapter extends ViewPropertyBase {
    
    @Override
    public float getAlpha(View view) {
        // Reads transition alpha, which is kept apart from the view's regular alpha property.
        return view.getTransitionAlpha();
    }

    @Override
    public void setAlpha(View v, float alpha) {
        v.setTransitionAlpha(alpha);
    }

    @Override
    public void setVisibility(View v, int visibility) {
        v.setTransitionVisibility(visibility);
    }

    @Override
    public void setAnimationMatrix(View v, Matrix matrix) {
        v.setAnimationMatrix(matrix);
    }

    @Override
    public void transformToLocal(View v, Matrix matrix) {
        v.transformMatrixToLocal(matrix);
    }

    @Override
    public void transformToGlobal(View v, Matrix matrix) {
        v.transformMatrixToGlobal(matrix);
    }

    @Override
    public void setLeftTopRightBottom(View v, 
            int left, int top, int right, int bottom) {
        // Sets all four bounds in a single call.
        v.setLeftTopRightBottom(left, top, right, bottom);
    }

}
