/*
 * Before each draw, compares the view's rotation with the owner's cached value and, only on a
 * change, stores it and calls onRotationChanged.
 */
package unnamed;

import android.view.ViewTreeObserver;

public class RotationPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final AnimationHost owner;

    public RotationPreDrawListener(AnimationHost host) {
        this.owner = host;
    }

    @Override
    public boolean onPreDraw() {
        float rotation = this.owner.view.getRotation();
        if (this.owner.rotation != rotation) {
            this.owner.rotation = rotation;
            this.owner.onRotationChanged();
        }
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
