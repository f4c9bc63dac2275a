package unnamed;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;

import kotlin.Unit;

/**
 * Runs ChatStateManager's streams (the chat's join, the queue's actions) in loops: a loop runs its
 * stream when subscribed and runs it again after a signal of its trigger; signals that come while
 * the stream runs give one more run once it has ended.
 */
public final class LoopController {
    public final Logger3 logger = ModelMappers.getLogger("LoopController");

    public Loop createLoop(String name, Observable<Unit> trigger) {
        return new Loop(this, name, trigger);
    }

    public static final class Loop {
        public final LoopController controller;

        public final String name;

        public final Observable<Unit> trigger;

        public Loop(LoopController controller, String name, Observable<Unit> trigger) {
            this.controller = controller;
            this.name = name;
            this.trigger = trigger;
        }

        /**
         * The source in this loop: its values pass through; a run that fails is logged and ended,
         * so the loop goes on with the next signal.
         */
        public <T> Observable<T> attach(Observable<T> source) {
            Observable<T> run = source
                .doOnError(error -> controller.logger.warn("{} failed: {}", name, error))
                .onErrorResumeNext(Observable.<T>empty());
            // One signal is kept while a run goes on (the latest), so signals never pile up.
            return trigger
                .startWith(Unit.INSTANCE)
                .toFlowable(BackpressureStrategy.LATEST)
                .concatMap(signal -> run.toFlowable(BackpressureStrategy.BUFFER), 1)
                .toObservable();
        }
    }
}
