package unnamed;

import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * The changes of one page (a router): a TaskState when each change starts and when it completes,
 * for as long as the subscription lasts.
 */
public final class DialogEndSource implements ObservableOnSubscribe<TaskState> {
    public final Router router;

    public DialogEndSource(Router router) {
        this.router = router;
    }

    @Override
    public void subscribe(final ObservableEmitter<TaskState> emitter) {
        final ControllerChangeHandler.ControllerChangeListener listener = new ControllerChangeHandler.ControllerChangeListener() {
            @Override
            public void onChangeStarted(Controller to, Controller from, boolean isPush, ViewGroup container, ControllerChangeHandler handler) {
                emitter.onNext(new TaskState(router.getBackstackSize() == 0, TaskState.Status.STARTED));
            }

            @Override
            public void onChangeCompleted(Controller to, Controller from, boolean isPush, ViewGroup container, ControllerChangeHandler handler) {
                emitter.onNext(new TaskState(router.getBackstackSize() == 0, TaskState.Status.COMPLETED));
            }
        };
        router.addChangeListener(listener);
        // The listener goes with the subscription, so a disposed observer leaves nothing on the router.
        emitter.setCancellable(() -> router.removeChangeListener(listener));
    }
}
