/*
 * Runs the held binding's rebind runnable on each Choreographer frame callback, so pending
 * bindings execute in step with display frames.
 */
package unnamed;

import android.view.Choreographer;

import androidx.databinding.ViewDataBinding;

public class BindingFrameCallback implements Choreographer.FrameCallback {
    public final ViewDataBinding binding;

    public BindingFrameCallback(ViewDataBinding binding) {
        this.binding = binding;
    }

    @Override  // android.view.Choreographer$FrameCallback
    public void doFrame(long frameTimeNanos) {
        this.binding.mRebindRunnable.run();
    }
}
