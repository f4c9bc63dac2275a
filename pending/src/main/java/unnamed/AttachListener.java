package unnamed;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        // Removed first, so handleAttach runs only on the first attach.
        view.removeOnAttachStateChangeListener(this);
        ViewUtils.handleAttach(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
