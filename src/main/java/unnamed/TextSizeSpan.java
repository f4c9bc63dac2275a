/*
 * An AbsoluteSizeSpan of the given size, which AbsoluteSizeSpan treats as pixels.
 */
package unnamed;

import android.text.style.AbsoluteSizeSpan;

public final class TextSizeSpan extends AbsoluteSizeSpan {
    public TextSizeSpan(int size) {
        super(size);
    }
}
