package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.style.TextAppearanceSpan;
import android.view.View;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Small shared helpers called from across the app, one static method each.
 */
public final class ModelMappers {
    private ModelMappers() {
    }

    /**
     * True for null and for text of length 0.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Null stays null and empty text becomes null; other text is returned as it is.
     */
    public static String nullIfEmpty(String text) {
        return isEmpty(text) ? null : text;
    }

    /**
     * Sets the ratio on the view's delegate, which requests a layout when it changes.
     */
    public static void setAspectRatio(AspectRatioAware view, float aspectRatio) {
        view.getAspectRatioAwareDelegate().setAspectRatio(aspectRatio);
    }

    public static void setRespectMeasureSpecConstraints(AspectRatioAware view, boolean respect) {
        view.getAspectRatioAwareDelegate().setRespectMeasureSpecConstraints(respect);
    }

    public static void setResizeMode(AspectRatioAware view, ScaleType resizeMode) {
        view.getAspectRatioAwareDelegate().setResizeMode(resizeMode);
    }

    public static boolean isGone(View view) {
        return view.getVisibility() == View.GONE;
    }

    /**
     * VISIBLE and INVISIBLE views count as visible; only GONE does not.
     */
    public static boolean isVisible(View view) {
        return view.getVisibility() != View.GONE;
    }

    public static int getHorizontalPadding(View view) {
        return view.getPaddingLeft() + view.getPaddingRight();
    }

    public static int getVerticalPadding(View view) {
        return view.getPaddingTop() + view.getPaddingBottom();
    }

    public static boolean isLtr(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR;
    }

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * The view's bounds in window coordinates.
     */
    public static Rect getWindowBounds(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /**
     * Rounds half up; NaN throws.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * A mutated copy of the drawable tinted with the color, so other users of the drawable keep
     * their own tint.
     */
    public static Drawable tintDrawable(Drawable drawable, int color) {
        Drawable tinted = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTint(tinted, color);
        return tinted;
    }

    /**
     * Always throws; mask bit 1 means the caller left the message out.
     */
    public static Void unsupported(String message, int mask) {
        if ((mask & 1) != 0) {
            message = null;
        }
        throw message != null ? new UnsupportedOperationException(message) : new UnsupportedOperationException();
    }

    /**
     * Returns the holder's layout, building and caching it first when a parameter has changed.
     * Single-line text takes one line whatever maxLines says.
     */
    public static Layout createLayout(TextLayoutHolder holder) {
        Layout layout = holder.layout;
        if (layout != null) {
            return layout;
        }
        TextLayoutHolder.Params params = holder.params;
        CharSequence text = params.text;
        int width = Math.max(0, params.width);
        float spacingMultiplier = params.lineSpacingMultiplier;
        float spacingExtra = params.lineSpacingExtra;
        if (params.lineHeight != Float.MAX_VALUE) {
            spacingMultiplier = 1.0f;
            spacingExtra = params.lineHeight - params.paint.getFontMetricsInt(null);
        }
        int maxLines = params.singleLine ? 1 : params.maxLines;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            layout = StaticLayout.Builder.obtain(text, 0, text.length(), params.paint, width)
                    .setAlignment(params.alignment)
                    .setLineSpacing(spacingExtra, spacingMultiplier)
                    .setIncludePad(params.includeFontPadding)
                    .setEllipsize(params.ellipsize)
                    .setEllipsizedWidth(width)
                    .setMaxLines(maxLines)
                    .build();
        } else {
            layout = new StaticLayout(text, 0, text.length(), params.paint, width, params.alignment,
                    spacingMultiplier, spacingExtra, params.includeFontPadding, params.ellipsize, width);
        }
        holder.layout = layout;
        return layout;
    }

    /**
     * Applies the size, typeface and colors of a TextAppearance style; what the style leaves out
     * keeps its value.
     */
    public static void setTextAppearance(TextLayoutHolder holder, Context context, int textAppearance) {
        TextAppearanceSpan appearance = new TextAppearanceSpan(context, textAppearance);
        TextLayoutHolder.Params params = holder.params;
        params.mutatePaint();
        appearance.updateMeasureState(params.paint);
        ColorStateList colors = appearance.getTextColor();
        if (colors != null) {
            params.textColors = colors;
            params.paint.setColor(colors.getDefaultColor());
        }
        holder.layout = null;
    }

    /**
     * Wraps a query result for reading through the column-name helpers below; closing the wrapper
     * closes the cursor.
     */
    public static Cursor wrapCursor(Cursor cursor) {
        return new CursorWrapper(cursor);
    }

    /**
     * The column's text; a missing column throws IllegalArgumentException.
     */
    public static String getString(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    public static String getStringOrThrow(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /**
     * Null when the column is missing or holds null.
     */
    public static String getStringOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    public static long getLongOrThrow(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    public static Long getLongOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getLong(index);
    }

    public static Integer getIntOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getInt(index);
    }

    /**
     * defaultValue when the column is missing or holds null.
     */
    public static int getIntOrDefault(Cursor cursor, String column, int defaultValue) {
        Integer value = getIntOrNull(cursor, column);
        return value != null ? value : defaultValue;
    }
}
