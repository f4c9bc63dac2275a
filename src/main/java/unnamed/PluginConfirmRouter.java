package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The passcode change flow's route once the identity is confirmed (IdentityInvokable): the backstack
 * becomes the single new-passcode step (the create-passcode screen of kind PASSCODE_CHANGE), which
 * submits the passcode to the flow's "PLUGIN_PASSCODE_CHANGE" handler; as ChangePasscodeRouter opens
 * the confirmation before it, with the empty-stack handler when only progress screens are left.
 */
public final class PluginConfirmRouter extends TypedMessageHandler {
    public final ControllerChangeHandler fallbackTarget;
    public final ControllerChangeHandler activeTarget;
    public final ResultHolder resolver;

    public PluginConfirmRouter(Class messageClass, ControllerChangeHandler fallbackTarget, ControllerChangeHandler activeTarget, ResultHolder resolver) {
        super(messageClass);
        this.fallbackTarget = fallbackTarget;
        this.activeTarget = activeTarget;
        this.resolver = resolver;
    }

    @Override
    public void handle(Command message, BackstackHolder backstack) {
        List<RouterTransaction> filteredBackstack = new ArrayList<>();
        for (Object item : backstack.entries) {
            RouterTransaction entry = (RouterTransaction) item;
            if (!(entry.controller() instanceof ChargeProgressContract)) {
                filteredBackstack.add(entry);
            }
        }
        ControllerChangeHandler target = filteredBackstack.isEmpty() ? this.fallbackTarget : this.activeTarget;
        backstack.binding = target;
        ActivityRef plugin = this.resolver.provideBinding((Versioned) this.resolver, ActionHandler.class, "PLUGIN_PASSCODE_CHANGE", null);
        backstack.entries = Collections.singletonList(ModelMappers.createScreenRequest(CreatePasscodeFragment.Companion.newInstance(TypedDocumentKind.PASSCODE_CHANGE, plugin), target));
    }
}
