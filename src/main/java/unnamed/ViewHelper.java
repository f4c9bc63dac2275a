/*
 * Holds a ValidityCheck cast to View, with visibility starting at VISIBLE and visible false.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public final View view;
    public int visibility = View.VISIBLE;
    public boolean visible = false;

    public ViewHelper(ValidityCheck validityCheck) {
        this.view = (View) validityCheck;
    }
}
