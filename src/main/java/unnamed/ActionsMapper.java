package unnamed;

import io.reactivex.functions.Function;

public final class ActionsMapper<T, R> implements Function {
    public final ActionsLoopInitializer owner;

    public ActionsMapper(ActionsLoopInitializer owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object storedActions) {
        // The stored actions are in the queue by now (CardListConsumer), so the loop follows the
        // queue's actions from here.
        return this.owner.manager.getChatActionQueue().observeActions();
    }
}
