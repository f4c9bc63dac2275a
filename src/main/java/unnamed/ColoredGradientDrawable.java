package unnamed;

import android.graphics.drawable.GradientDrawable;

/**
 * A GradientDrawable whose setColor override only forwards to the platform implementation.
 */
public final class ColoredGradientDrawable extends GradientDrawable {

    @Override
    public void setColor(int argb) {
        super.setColor(argb);
    }
}
