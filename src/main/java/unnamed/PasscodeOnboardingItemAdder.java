/*
 * Handles a command by adding a passcode-creation onboarding step to the back stack state. The
 * step is a KycStepFragment built for an ONBOARDING_V2 document event, and its action handler is
 * bound through the plugin host under ".PLUGIN_CREATE_PASSCODE". The incoming command itself is
 * not read.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;
import java.util.List;

public final class PasscodeOnboardingItemAdder extends TypedMessageHandler {
    public final ControllerChangeHandler emptyStateWrapper;
    public final ControllerChangeHandler itemWrapper;
    public final ResultHolder pluginHost;

    public PasscodeOnboardingItemAdder(Class cls, ControllerChangeHandler emptyStateWrapper, ControllerChangeHandler itemWrapper, ResultHolder pluginHost) {
        super(cls);
        this.emptyStateWrapper = emptyStateWrapper;
        this.itemWrapper = itemWrapper;
        this.pluginHost = pluginHost;
    }

    @Override
    public void handle(Command command, BackstackHolder chatState) {
        List items = chatState.entries;
        // The state is marked handled before its entries change, whichever branch runs below.
        chatState.handled = Boolean.TRUE;

        List singletonList;

        // An empty stack becomes a one-entry list that uses the empty-state change handler. A
        // non-empty stack gets the step appended after its existing entries with the item change
        // handler, so two entries become three.
        if (items.isEmpty()) {
            Command onboardingCommand = command;
            singletonList = Collections.singletonList(ModelMappers.createScreenRequest(KycStepFragment.Companion.newInstance(new DocumentEvent.TypedDocumentEvent(TypedDocumentKind.ONBOARDING_V2, pluginHost.provideBinding((Versioned) pluginHost, ActionHandler.class, ".PLUGIN_CREATE_PASSCODE", null)), new SecondaryParcelable(1, 1, 4), null), emptyStateWrapper));
        }
        else {
            Command onboardingCommand = command;

            singletonList = CollectionsKt.plus(items, ModelMappers.createScreenRequest(KycStepFragment.Companion.newInstance(new DocumentEvent.TypedDocumentEvent(TypedDocumentKind.ONBOARDING_V2, pluginHost.provideBinding((Versioned) pluginHost, ActionHandler.class, ".PLUGIN_CREATE_PASSCODE", null)), new SecondaryParcelable(1, 1, 4), null), itemWrapper));
        }
        // The state's entries list is replaced with a new list rather than changed in place.
        chatState.entries = singletonList;
    }
}
