/*
 * Resets a backstack to a single OrdinaryLoansScreen entry when a command arrives, choosing the
 * change handler by whether the stack was empty; a stack already rooted at that screen is left
 * untouched.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

public final class SingletonTypeBinder extends TypedMessageHandler {
    public final ControllerChangeHandler emptyKeyType;
    public final ControllerChangeHandler keyType;

    /**
     * emptyKeyType is used for an empty stack, keyType for a non-empty one rooted at another
     * screen.
     */
    public SingletonTypeBinder(Class type, ControllerChangeHandler emptyKeyType, ControllerChangeHandler keyType) {
        super(type);
        this.emptyKeyType = emptyKeyType;
        this.keyType = keyType;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        // On an empty stack, the binding and the new entry both use emptyKeyType.
        if (backstack.entries.isEmpty()) {
            backstack.binding = this.emptyKeyType;
            // fails on commands of any other type
            Command2.OpenCardsCommand statelessCommand = (Command2.OpenCardsCommand) command;
            backstack.entries = Collections.singletonList(ModelMappers.createScreenRequest(ModelMappers.createController(OrdinaryLoansScreen.class, OrdinaryLoansScreen.class.getSimpleName(), null), this.emptyKeyType));
        } else if (!(CollectionsKt.first(backstack.entries).controller() instanceof OrdinaryLoansScreen)) {
            backstack.binding = this.keyType;
            // fails on commands of any other type
            Command2.OpenCardsCommand statelessCommand = (Command2.OpenCardsCommand) command;
            // Replaces the whole list, so every existing entry is dropped.
            backstack.entries = Collections.singletonList(ModelMappers.createScreenRequest(ModelMappers.createController(OrdinaryLoansScreen.class, OrdinaryLoansScreen.class.getSimpleName(), null), this.keyType));
        }
    }
}
