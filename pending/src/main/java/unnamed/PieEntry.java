package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;

/**
 * Defines a single entry in the chart.
 */
public class PieEntry extends FloatValueBase {
    /**
     * label for this Entry
     */
    public String label;

    /**
     * Creates an entry with the given value and label; the icon is ignored.
     */
    public PieEntry(float value, String label, Drawable icon) {
        // x is always 0 here, and the icon is not passed on.
        super(0f, value, null);
        this.label = label;
    }

    @Override
    @Deprecated
    public float getX() {
        // Logs on every call and returns the stored x.
        Log.i("DEPRECATED", "Pie entries do not have x values");
        return x;
    }
}
