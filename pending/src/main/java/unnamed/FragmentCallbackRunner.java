/*
 * Runnable that, when run, casts the stored callback to FragmentManager$b and calls a on it with
 * the stored fragment and cancellation handle; a callback of any other type fails the cast with a
 * ClassCastException.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager$b;

public final class FragmentCallbackRunner implements Runnable {
    public final FragmentTransitions.FragmentManagerCallback callback;
    public final Fragment fragment;
    public final CancellationHandle pending;

    public FragmentCallbackRunner(FragmentTransitions.FragmentManagerCallback fragmentManagerCallback, Fragment fragment, CancellationHandle cancellationHandle) {
        this.callback = fragmentManagerCallback;
        this.fragment = fragment;
        this.pending = cancellationHandle;
    }

    @Override
    public void run() {
        ((FragmentManager$b) this.callback).a(this.fragment, this.pending);
    }
}
