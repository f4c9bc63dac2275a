package unnamed;

import java.util.List;

import io.reactivex.functions.Function;

public final class ActionsCompleter<T, R> implements Function {
    public final ActionsLoopInitializer owner;

    public ActionsCompleter(ActionsLoopInitializer owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object actions) {
        // Runs the first queued action; the loop reads the queue again when it is done.
        return this.owner.manager.getChatActionQueue().execute((List) actions);
    }
}
