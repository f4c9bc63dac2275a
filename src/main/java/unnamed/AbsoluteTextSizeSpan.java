/*
 * Sets text to a fixed size in pixels through AbsoluteSizeSpan.
 */
package unnamed;

import android.text.style.AbsoluteSizeSpan;

public final class AbsoluteTextSizeSpan extends AbsoluteSizeSpan {
    public AbsoluteTextSizeSpan(int textSize) {
        super(textSize);
    }
}
