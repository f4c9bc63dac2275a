package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;

/**
 * Retries ChatStateManager's streams (the chat's join, the run of a queued action) in loops: a
 * stream that fails is logged and subscribed again at the next signal of the loop's trigger (an
 * action enqueued, the app started again, a connect); its values and its end pass through.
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
         * The source in this loop: after an error it waits for the trigger and runs again; a
         * signal while it runs is not kept.
         */
        public <T> Observable<T> attach(Observable<T> source) {
            return source
                .doOnError(error -> controller.logger.warn("{} failed: {}", name, error))
                .retryWhen(errors -> trigger);
        }
    }
}
