package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager$b;

/**
 * Holds a callback, the appeared fragment and its cancellation handle so the call can be posted
 * and run later.
 */
public final class FragmentTransitionRunnable implements Runnable {

    public final FragmentTransitionHelper.Callback callback;

    public final Fragment fragment;

    public final CancellationHandle transaction;

    public FragmentTransitionRunnable(
            final FragmentTransitionHelper.Callback onAppearCallback,
            final Fragment appeared,
            final CancellationHandle disposable
    ) {
        this.callback = onAppearCallback;
        this.fragment = appeared;
        this.transaction = disposable;
    }

    @Override
    public void run() {
        final FragmentTransitionHelper.Callback callback = this.callback;
        final Fragment fragment = this.fragment;
        final CancellationHandle transaction = this.transaction;
        // The callback must be a FragmentManager$b. Any other implementation throws
        // ClassCastException here.
        final FragmentManager$b typedCallback =
                (FragmentManager$b) callback;
        typedCallback.a(fragment, transaction);
    }
}
