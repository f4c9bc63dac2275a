package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Collections;

public final class ParamTypeResolver extends TypedMessageHandler {
    public final ChangeHandler primaryInstance;
    public final ChangeHandler fallbackInstance;

    public ParamTypeResolver(Class cls, ChangeHandler primaryHandler, ChangeHandler fallbackHandler) {
        super(cls);
        this.primaryInstance = primaryHandler;
        this.fallbackInstance = fallbackHandler;
    }

    /**
     * The command is ignored. An empty stack starts with AccountCardsFragment under the primary
     * handler. Otherwise the whole stack is replaced with it under the fallback handler, unless it
     * is already on top, in which case nothing changes.
     */
    @Override
    public void handle(Command command, BackstackHolder navigationModel) {
        if (navigationModel.entries.isEmpty()) {
            navigationModel.changeHandler = this.primaryInstance;
            navigationModel.entries = Collections.singletonList(ModelMappers.createScreenRequest(ModelMappers.instantiate(AccountCardsFragment.class, AccountCardsFragment.class.getSimpleName(), null), this.primaryInstance));
        } else if (!(((BackstackEntry) CollectionsKt.last(navigationModel.entries)).controller instanceof AccountCardsFragment)) {
            navigationModel.changeHandler = this.fallbackInstance;
            navigationModel.entries = Collections.singletonList(ModelMappers.createScreenRequest(ModelMappers.instantiate(AccountCardsFragment.class, AccountCardsFragment.class.getSimpleName(), null), this.fallbackInstance));
        }
    }
}
