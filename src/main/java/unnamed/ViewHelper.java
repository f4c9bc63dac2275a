package unnamed;

import android.view.View;

public final class ViewHelper {
    public final View view;
    /**
     * 0 is the value of View.VISIBLE.
     */
    public int visibility = 0;
    public boolean visible = false;

    public ViewHelper(ValidityCheck validityCheck) {
        // Throws ClassCastException unless the given object is a View.
        this.view = (View) validityCheck;
    }
}
