/*
 * Navigation handler that makes sure an AccountCardsFragment is on top. It replaces the whole
 * backstack with a single AccountCardsFragment entry unless the last entry already holds one. The
 * command argument is not read.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Collections;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;

public final class ParamTypeResolver extends TypedMessageHandler {
    public final ControllerChangeHandler primaryInstance;
    public final ControllerChangeHandler fallbackInstance;

    public ParamTypeResolver(Class cls, ControllerChangeHandler primaryHandler, ControllerChangeHandler fallbackHandler) {
        super(cls);
        this.primaryInstance = primaryHandler;
        this.fallbackInstance = fallbackHandler;
    }

    @Override
    public void handle(Command command, BackstackHolder navigationModel) {
        // An empty backstack gets the primary change handler. A non-empty backstack whose last
        // controller is some other type gets the fallback handler, and all of its earlier entries
        // are dropped. When the last entry is already an AccountCardsFragment, neither binding nor
        // entries change.
        if (navigationModel.entries.isEmpty()) {
            navigationModel.binding = this.primaryInstance;
            navigationModel.entries = Collections.singletonList(ModelMappers.createScreenRequest(ModelMappers.createController(AccountCardsFragment.class, AccountCardsFragment.class.getSimpleName(), null), this.primaryInstance));
        } else if (!(CollectionsKt.last(navigationModel.entries).controller() instanceof AccountCardsFragment)) {
            navigationModel.binding = this.fallbackInstance;
            navigationModel.entries = Collections.singletonList(ModelMappers.createScreenRequest(ModelMappers.createController(AccountCardsFragment.class, AccountCardsFragment.class.getSimpleName(), null), this.fallbackInstance));
        }
    }
}
