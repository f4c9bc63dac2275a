/*
 * Adapts an InsetsHandler to the OnApplyWindowInsetsListener interface by passing the view, the
 * insets and a PaddingListener to the handler, and returns whatever insets the handler produces.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsListenerAdapter implements OnApplyWindowInsetsListener {
    public final InsetsHandler delegate;
    public final PaddingListener paddingListener;

    public WindowInsetsListenerAdapter(InsetsHandler delegate, PaddingListener paddingListener) {
        this.delegate = delegate;
        this.paddingListener = paddingListener;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        PaddingListener paddingListener = this.paddingListener;
        // Each call builds a new PaddingListener from the stored one, so the stored instance
        // itself is never handed to the delegate.
        PaddingListener clone = new PaddingListener(paddingListener);
        return delegate.apply(v, insets, clone);
    }
}
