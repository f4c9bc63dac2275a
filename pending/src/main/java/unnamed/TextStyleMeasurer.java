/*
 * Measures text width with a TextPaint configured from a TextStyle and caches the result until
 * something marks it dirty. setStyle applies the style to the paint, starts a font fetch and flags
 * the cache. The typeface callback flags it again when a non-synthetic font arrives or the fetch
 * fails, and asks the weakly held listener to redraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class TextStyleMeasurer {
    public TextStyle style;
    public final TextPaint paint;
    public final TypefaceCallback typefaceCallback;

    /**
     * Held weakly so the measurer does not keep the listener alive; every use checks get() for
     * null.
     */
    public WeakReference<Listener> listener;
    /**
     * The cache ignores the text argument: while dirty is false, measureWidth returns the previous
     * width even for different text.
     */
    public boolean dirty;
    public float measuredWidth;

    public TextStyleMeasurer(Listener listener) {
        this.paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.typefaceCallback = new TypefaceCallback() {
            @Override
            public void onFontRetrievalFailed(int reason) {
                // A failed fetch also dirties the cache and requests a redraw.
                TextStyleMeasurer.this.dirty = true;
                Listener listener = TextStyleMeasurer.this.listener.get();
                if (listener != null) {
                    listener.invalidate();
                }
            }

            @Override
            public void onFontRetrieved(Typeface typeface, boolean fontWasSynthetic) {
                // A synthetic font returns early, leaving both the cache and the listener
                // untouched.
                if (fontWasSynthetic) {
                    return;
                }
                TextStyleMeasurer.this.dirty = true;
                Listener listener = TextStyleMeasurer.this.listener.get();
                if (listener != null) {
                    listener.invalidate();
                }
            }
        };

        // Starts dirty so that the first measureWidth call actually measures.
        this.dirty = true;
        this.listener = new WeakReference<>(null);
        this.listener = new WeakReference<>(listener);
    }

    /**
     * @return The width of the provided text in px, null will be treated as empty string.
     */
    public float measureWidth(@Nullable String text) {
        if (!dirty) {
            return measuredWidth;
        }
        measuredWidth = (text != null) ? paint.measureText(text, 0, text.length()) : 0.0f;
        dirty = false;
        return measuredWidth;
    }

    /**
     * Apply the provided style to be used during measurements.
     */
    public void setStyle(@Nullable TextStyle style, @NonNull Context context) {
        // Passing the same style object again does nothing, because identity is compared, not
        // equals.
        if (this.style == style) {
            return;
        }

        this.style = style;

        // A null style clears the field but leaves the paint as it was and does not set dirty; the
        // listener is still notified below.
        if (style != null) {
            style.prepare();
            style.updateMeasureState(paint, style.textSize);
            style.fetchFont(context, new PaintingFontCallback(style, paint, typefaceCallback));
            Listener listener = this.listener.get();
            if (listener != null) {
                // The listener's drawable state is copied into the paint before updateDrawState,
                // so that call sees the current state.
                paint.drawableState = listener.getState();
            }
            style.updateDrawState(context, paint, typefaceCallback);
            dirty = true;
        }
        Listener listener = this.listener.get();
        if (listener != null) {
            listener.invalidate();
            listener.onStateChange(listener.getState());
        }
    }

    public interface Listener {
        int[] getState();
        boolean onStateChange(int[] state);
        void invalidate();
    }

}
