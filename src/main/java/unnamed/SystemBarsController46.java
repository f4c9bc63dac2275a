package unnamed;

import io.reactivex.observers.DisposableObserver;

/**
 * Applies each configuration the current system-bar block publishes to the window of the
 * coordinator's activity.
 */
public final class SystemBarsController46 extends DisposableObserver<SystemBarConfiguration> {
    public final SystemBarStatusObserver holder;

    public SystemBarsController46(SystemBarStatusObserver holder) {
        this.holder = holder;
    }

    @Override
    public void onNext(SystemBarConfiguration configuration) {
        ResultCoordinator.applyStyle(holder.coordinator, configuration);
    }

    @Override
    public void onError(Throwable error) {
        Base2.getExceptionHandler().handleException(error, false);
    }

    @Override
    public void onComplete() {
    }
}
