package unnamed;

import io.reactivex.observers.DisposableObserver;

/**
 * Follows the lifecycle of the current system-bar block: when it is activated, its configuration
 * is applied to the window again, so the bars show what the block now on screen asks for.
 */
public final class SystemBarsVisibilityListener extends DisposableObserver<LifecycleEvent4> {
    public final SystemBarVisibilityObserver holder;

    public SystemBarsVisibilityListener(SystemBarVisibilityObserver holder) {
        this.holder = holder;
    }

    @Override
    public void onNext(LifecycleEvent4 event) {
        SystemBarBlock block = holder.coordinator.statusSubject.getValue().getOrNull();
        if (event == LifecycleEvent4.ACTIVATE && block != null) {
            ResultCoordinator.applyStyle(holder.coordinator, block.getState3());
        }
    }

    @Override
    public void onError(Throwable error) {
        Base2.getExceptionHandler().handleException(error, false);
    }

    @Override
    public void onComplete() {
    }
}
