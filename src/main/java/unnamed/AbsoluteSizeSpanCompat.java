/*
 * Sets spanned text to an absolute size in pixels, adding nothing to AbsoluteSizeSpan.
 */
package unnamed;

import android.text.style.AbsoluteSizeSpan;

public final class AbsoluteSizeSpanCompat extends AbsoluteSizeSpan {
    public AbsoluteSizeSpanCompat(int size) {
        super(size);
    }
}
