/*
 * Abstract set of per-View operations for alpha, matrices and bounds, plus one concrete method
 * that overwrites View's private mViewFlags through reflection. The Field is looked up at most
 * once and is held in static state shared by every subclass. If the lookup fails, it is not
 * retried.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

public abstract class ViewUtilsBase {
    public static Field viewFlagsField;
    public static boolean viewFlagsFetched;

    public abstract float getAlpha(View view);

    public abstract void getInverseMatrix(View view, Matrix matrix);

    public abstract void mapMatrixToChild(View view, Matrix matrix);

    public abstract void mapMatrixToParent(View view, Matrix matrix);

    public abstract void restoreAlpha(View view);

    public abstract void saveAlpha(View view);

    public abstract void setAlpha(View view, float f);

    public abstract void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4);

    public void setViewFlags(View view, int flags) {
        // The lookup runs only on the first call. viewFlagsFetched is set even when the field is
        // not found, so every later call skips straight to the null check.
        if (!viewFlagsFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                int oldViewFlags = viewFlagsField.getInt(view);
                // The new flags keep every old bit except those in mask 12 (bits 2 and 3) and OR
                // in flags. For example, old 0b1101 with flags 0b0100 gives 0b0001 | 0b0100 =
                // 0b0101.
                viewFlagsField.setInt(view, flags | (oldViewFlags & ~12));
            } catch (IllegalAccessException e2) {
            }
        }
    }
}
