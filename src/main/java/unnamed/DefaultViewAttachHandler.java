package unnamed;

import android.view.View;

/**
 * The view attach handler Base hands out when no other is configured: it records whether the view
 * is attached and the host started, for the handlers it was made for.
 */
public final class DefaultViewAttachHandler implements ViewCallbacks {
    public final ViewCallbacks.ViewCallbacksMarker handlers;
    public View attachedView;
    public boolean started;

    public DefaultViewAttachHandler(ViewCallbacks.ViewCallbacksMarker handlers) {
        this.handlers = handlers;
    }

    @Override
    public void onViewAttached(View view) {
        this.attachedView = view;
    }

    @Override
    public void onViewDetached(View view) {
        if (this.attachedView == view) {
            this.attachedView = null;
        }
    }

    @Override
    public void onStart() {
        this.started = true;
    }

    @Override
    public void onStop() {
        this.started = false;
    }
}
