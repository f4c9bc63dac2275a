/*
 * Reads the visibility and center entries a transition stored in TransitionValues under the keys
 * in the array, falling back to defaults when the values object or the entry is absent.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public abstract class VisibilityPropagation extends TransitionPropagation {

    public static final String[] a = {
            "android:visibilityPropagation:visibility",
            "android:visibilityPropagation:center"
    };

    /**获取center值*/
    public static int b(TransitionValues transitionValues, int centerIndex) {
        if (transitionValues == null) {
            // -1 means no center is known, and a missing center key gives the same result.
            return -1;
        }

        final Map<String, Object> values = transitionValues.values;
        int[] center = (int[]) values.get("android:visibilityPropagation:center");
        if (center == null) {
            return -1;
        }
        // centerIndex must lie inside the stored array or this throws; with center {120, 300},
        // index 1 returns 300.
        return center[centerIndex];
    }

    /**可见性传播属性*/
    public int c(TransitionValues transitionValues) {
        if (transitionValues == null) {
            // A null values object and a missing entry are both treated as GONE.
            return View.GONE;
        }
        Integer visibility = (Integer) transitionValues.values.get("android:visibilityPropagation:visibility");

        if (visibility == null) {
            return View.GONE;
        }
        return visibility;
    }

}
