/*
 * Callbacks for a view being attached or detached and for start and stop, plus a nested empty
 * marker interface.
 */
package unnamed;

import android.view.View;

public interface ViewCallbacks {
    public interface ViewCallbacksMarker {

    }

    void onViewAttached(View view);
    void onViewDetached(View view);

    void onStart();

    void onStop();
}
