/*
 * Pairs a drawable with a nullable Integer tint, both stored as given.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class IconTint {

    public final Drawable icon;

    public final Integer tint;

    public IconTint(Drawable icon, Integer tint) {
        this.icon = icon;
        this.tint = tint;
    }
}
