/*
 * Six lifecycle callbacks, each receiving the LifecycleOwner whose state changed, added on top of
 * LifecycleListener.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks2 extends LifecycleListener {

    void onCreate(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);
}
