/*
 * Adds selected window inset amounts to a RelativePadding, applies it with setPaddingRelative,
 * then hands off to an optional delegate. Three flags pick bottom, start and end; start and end
 * follow layout direction, so in right-to-left layout the start amount lands in end padding and
 * the reverse.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsPaddingListener implements PaddingInsetsListener {
    public final boolean applyBottom;
    public final boolean applyStart;
    public final boolean applyEnd;
    public final PaddingInsetsListener delegate;

    public WindowInsetsPaddingListener(boolean z, boolean z2, boolean z3, PaddingInsetsListener listener) {
        this.applyBottom = z;
        this.applyStart = z2;
        this.applyEnd = z3;
        this.delegate = listener;
    }

    @Override // unnamed.PaddingInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, RelativePadding padding) {
        if (this.applyBottom) {
            padding.bottom += windowInsetsCompat.b();
        }
        boolean isRtl = EqualityUtil.isLayoutRtl(view);
        // Example: applyStart true, right-to-left, c() gives 24 and end padding is 8, so end
        // becomes 32 and start is unchanged.
        if (this.applyStart) {
            if (isRtl) {
                padding.end += windowInsetsCompat.c();
            } else {
                padding.start += windowInsetsCompat.c();
            }
        }
        if (this.applyEnd) {
            if (isRtl) {
                padding.start += windowInsetsCompat.d();
            } else {
                padding.end += windowInsetsCompat.d();
            }
        }
        int i = padding.start;
        int i2 = padding.top;
        int i3 = padding.end;
        int i4 = padding.bottom;
        int i5 = Build.VERSION.SDK_INT;
        view.setPaddingRelative(i, i2, i3, i4);
        PaddingInsetsListener listener = this.delegate;
        // The delegate gets the same mutated padding; with no delegate the insets come back
        // unchanged.
        return listener != null ? listener.onApplyWindowInsets(view, windowInsetsCompat, padding) : windowInsetsCompat;
    }
}
