/*
 * Decorates a FontCallback so that a retrieved Typeface is first applied to a TextPaint through
 * the TypefaceApplier and only then passed on. Failures are forwarded unchanged.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

public class PaintingFontCallback extends FontCallback {

    public final TypefaceApplier typefaceApplier;

    public final FontCallback callback;

    public final TextPaint textPaint;

    public PaintingFontCallback(TypefaceApplier typefaceApplier, TextPaint textPaint, FontCallback androidFontCallback) {
        this.typefaceApplier = typefaceApplier;
        this.textPaint = textPaint;
        this.callback = androidFontCallback;
    }

    @Override
    public void onFontRetrievalFailed(int i) {
        this.callback.onFontRetrievalFailed(i);
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean z) {
        // Because the typeface is applied before forwarding, the wrapped callback sees the paint
        // already updated.
        this.typefaceApplier.apply(this.textPaint, typeface);
        this.callback.onFontRetrieved(typeface, z);
    }
}
