/*
 * On the first attach of a view, asks for window insets to be dispatched again, then unregisters
 * itself so later attaches do nothing.
 */
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        // The listener is removed before the insets request, so it runs at most once per
        // registration.
        view.removeOnAttachStateChangeListener(this);
        ViewCompat.requestApplyInsets(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
