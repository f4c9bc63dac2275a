package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The email change flow's route of ConfirmIdentityKey: replaces the whole backstack with the email
 * editor in VERIFICATION mode, whose next step is the flow's ".PLUGIN_EDIT" binding; in
 * ChangePhoneRouter's shape (the identity confirmation before it is dropped).
 */
public final class ConfirmIdentityHandler extends TypedMessageHandler {
    public final ControllerChangeHandler emptyRoute;
    public final ControllerChangeHandler nonEmptyRoute;
    public final ResultHolder pluginResolver;

    public ConfirmIdentityHandler(Class cls, ControllerChangeHandler emptyRoute, ControllerChangeHandler nonEmptyRoute, ResultHolder pluginResolver) {
        super(cls);
        this.emptyRoute = emptyRoute;
        this.nonEmptyRoute = nonEmptyRoute;
        this.pluginResolver = pluginResolver;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        // Progress screens are ignored when deciding which route applies.
        List<RouterTransaction> remaining = new ArrayList<>();
        for (Object item : backstackHolder.entries) {
            RouterTransaction entry = (RouterTransaction) item;
            if (!(entry.controller() instanceof ChargeProgressContract)) {
                remaining.add(entry);
            }
        }
        ControllerChangeHandler handler;
        if (remaining.isEmpty()) {
            handler = this.emptyRoute;
        } else {
            List entries = backstackHolder.entries;
            // Nothing to do when the editor is already the only entry.
            if (entries.size() == 1 && ((RouterTransaction) entries.get(0)).controller() instanceof EditEmailFragment) {
                return;
            }
            handler = this.nonEmptyRoute;
        }
        backstackHolder.binding = handler;
        EditEmailFragment fragment = EditEmailFragment.Companion.newInstance(AccountFlow.VERIFICATION, this.pluginResolver.provideBinding((Versioned) this.pluginResolver, ReviewDetails.class, ".PLUGIN_EDIT", null));
        backstackHolder.entries = Collections.singletonList(ModelMappers.createScreenRequest(fragment, handler));
    }
}
