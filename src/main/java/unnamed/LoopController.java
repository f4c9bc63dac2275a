package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;

/**
 * Runs ChatStateManager's streams (the chat's join, the queue's actions) in loops: a loop runs its
 * stream when subscribed and, each time the stream has ended (completed or failed), runs it again at
 * the next signal of its trigger; a signal while the stream runs leaves it running.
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
         * The source in this loop: its values pass through; its end and its error are not passed
         * on (the error is logged), the loop waits for the trigger instead.
         */
        public <T> Observable<T> attach(Observable<T> source) {
            return source
                .doOnError(error -> controller.logger.warn("{} failed: {}", name, error))
                .repeatWhen(completions -> trigger)
                .retryWhen(errors -> trigger);
        }
    }
}
