/*
 * Progress observer that turns the screen's loader on in onStart and off in onFinish, reaching the
 * loader through wrapper.holder.screen on each call rather than keeping it.
 */
package unnamed;

import kotlin.Unit;

public final class LoadingToggleObserver extends ProgressObserver<Unit> {

    public final ToggleWrapper wrapper;


    public LoadingToggleObserver(final ToggleWrapper wrapper) {
        this.wrapper = wrapper;
    }


    @Override
    public void onStart() {
        final LoadingToggle loadingHolder = wrapper.holder.screen.loader;
        loadingHolder.setLoading(true);
    }

    @Override
    public void onFinish() {
        final LoadingToggle loadingHolder = wrapper.holder.screen.loader;
        loadingHolder.setLoading(false);
    }

}
