/*
 * Receives a Disposable, which is cast but not otherwise used, and puts the control into a busy
 * state by marking it executing and disabling it.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public final class LoadingStateConsumer<T> implements ThrowingConsumer {
    public final EnabledStateControl view;

    @Override
    public void accept(Object o) {
        Disposable disposable = (Disposable) o;
        this.view.setExecuting(true);
        this.view.setEnabled(false);
    }

    public LoadingStateConsumer(EnabledStateControl enabledStateControl) {
        this.view = enabledStateControl;
    }
}
