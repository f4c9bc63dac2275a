package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Text with the parameters to lay it out and the Layout built from them. Whoever changes a
 * parameter clears layout; ModelMappers.createLayout builds it again on the next read.
 */
public final class TextLayoutHolder {
    public final Params params = new Params();

    /**
     * The cached layout, or null when a parameter changed since it was built.
     */
    public Layout layout;

    public void setText(CharSequence text) {
        params.text = text != null ? text : "";
        layout = null;
    }

    public void setTextSize(int textSize) {
        params.mutatePaint();
        params.paint.setTextSize(textSize);
        layout = null;
    }

    /**
     * What the layout is built from. The paint starts shared by all holders and is copied before
     * its first change, so one holder's change never reaches another.
     */
    public static final class Params {
        private static final TextPaint DEFAULT_PAINT = new TextPaint(Paint.ANTI_ALIAS_FLAG);

        public CharSequence text = "";
        public TextPaint paint = DEFAULT_PAINT;
        public boolean paintMutated;
        public ColorStateList textColors;
        /**
         * Width the text wraps at; Integer.MAX_VALUE when it is not limited.
         */
        public int width = Integer.MAX_VALUE;
        public int widthMode;
        public Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        public boolean includeFontPadding = true;
        public float lineSpacingExtra = 0.0f;
        public float lineSpacingMultiplier = 1.0f;
        /**
         * Float.MAX_VALUE while no line height is set; the spacing values apply only then.
         */
        public float lineHeight = Float.MAX_VALUE;
        public int maxLines = Integer.MAX_VALUE;
        public boolean singleLine;
        public TextUtils.TruncateAt ellipsize;

        public void mutatePaint() {
            if (!paintMutated) {
                paint = new TextPaint(paint);
                paintMutated = true;
            }
        }
    }
}
