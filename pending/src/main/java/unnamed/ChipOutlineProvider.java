/*
 * Gives the view an outline taken from the chip's background drawable, so shadow and clipping
 * follow the chip's shape.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override // android.view.ViewOutlineProvider
    public void getOutline(View view, Outline outline) {
        ChipBackground chipBackground = this.chip.chipDrawable;
        if (chipBackground != null) {
            chipBackground.getOutline(outline);
        } else {
            // The chip has no background drawable, so the outline is made fully transparent and
            // casts no shadow.
            outline.setAlpha(0.0f);
        }
    }
}
