/*
 * An AbsoluteSizeSpan built from a size only, so the size is in pixels.
 */
package unnamed;

import android.text.style.AbsoluteSizeSpan;

public final class SizeSpan extends AbsoluteSizeSpan {
    public SizeSpan(int size) {
        super(size);
    }
}
