/*
 * Acts as a backstack rule that keeps a passcode screen for PIN change in front of the user.
 * handle first removes ChargeProgressContract controllers from the current entries. If none
 * remain, or if the stack is anything other than a single CreatePasscodeFragment, it replaces the
 * whole stack with one new passcode screen for PLASTIC_PIN_CHANGE. That screen is built with an
 * ActionHandler binding taken from dataSource. The change handler for the matching case, empty or
 * non-empty, is stored on the holder and attached to the new transaction.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PinChangeRule extends TypedMessageHandler {
    public final ControllerChangeHandler emptyTransformer;
    public final ResultHolder dataSource;
    public final ControllerChangeHandler nonEmptyTransformer;

    public PinChangeRule(Class type, ControllerChangeHandler emptyScreen, ControllerChangeHandler nonEmptyScreen, ResultHolder dataSource) {
        super(type);
        this.emptyTransformer = emptyScreen;
        this.nonEmptyTransformer = nonEmptyScreen;
        this.dataSource = dataSource;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        boolean someList;

        // Only the emptiness test uses the filtered list; the single-screen check further down
        // reads the unfiltered entries.
        List nonPinnableRequests = backstackHolder.entries;
        ArrayList filtered = new ArrayList();
        for (Object o : nonPinnableRequests) {
            if (!(((RouterTransaction) o).controller() instanceof ChargeProgressContract)) {
                filtered.add(o);
            }
        }
        BackstackHolder holder = backstackHolder;
        // An empty list after filtering uses the empty-stack handler, for example when the stack
        // held only charge progress screens or nothing at all.
        if (filtered.isEmpty()) {
            holder.binding = emptyTransformer;
            IdentityInvokable router = (IdentityInvokable) command;
            // singletonList makes the new backstack exactly one screen long and unmodifiable.
            holder.entries = Collections.singletonList(ModelMappers.createScreenRequest(CreatePasscodeFragment.Companion.newInstance(TypedDocumentKind.PLASTIC_PIN_CHANGE,
                    this.dataSource.provideBinding((Versioned) this.dataSource, ActionHandler.class, "PLUGIN_CHANGE_PIN", null)), this.emptyTransformer));
        } else {
            List secondaryRequests = backstackHolder.entries;
            // Only the passcode screen is on the stack: leave it as it is
            if (secondaryRequests.size() != 1 || !(((RouterTransaction) secondaryRequests.get(0)).controller() instanceof CreatePasscodeFragment)) {
                someList = false;
            } else {
                someList = true;
            }
            if (someList) {
                // Returning here leaves both the holder's binding and its entries unchanged.
                return;
            } else {
                // Any other stack, for example two screens or one screen that isn't a passcode
                // screen, is replaced by a new passcode screen using the non-empty handler.
                holder.binding = nonEmptyTransformer;
                IdentityInvokable router = (IdentityInvokable) command;
                holder.entries = Collections.singletonList(ModelMappers.createScreenRequest(CreatePasscodeFragment.Companion.newInstance(TypedDocumentKind.PLASTIC_PIN_CHANGE,
                        this.dataSource.provideBinding((Versioned) this.dataSource, ActionHandler.class, "PLUGIN_CHANGE_PIN", null)), this.nonEmptyTransformer));
            }
        }
    }
}
