package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Handles the email verification's failure command (SelfInvokerOne, which EmailModel sends for a
 * rejected link) by adding the common error screen to the backstack; its dismissal reports to the
 * target resolved under PLUGIN_VERIFY_ERROR.
 */
public final class RetryHandler extends TypedMessageHandler {
    public final ControllerChangeHandler binding;
    public final ResultHolder resultHolder;

    public RetryHandler(Class clazz, ControllerChangeHandler chatUserMessageBinding, ResultHolder resultHolder) {
        super(clazz);
        this.binding = chatUserMessageBinding;
        this.resultHolder = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        ResultHolder holder = this.resultHolder;
        // Every image, text and button left null falls back to the common error's.
        ErrorScreen screen = ErrorScreen.Factory.create(holder.provideBinding((Versioned) holder, DismissibleCallback.class, "PLUGIN_VERIFY_ERROR", null), null, null, null, null, ErrorConfig.Style.NONE);
        List requests = backstackHolder.entries;
        // Adds the screen only if the requests don't already hold a screen of this class, so
        // repeated commands don't stack duplicates.
        backstackHolder.entries = !ModelMappers.isControllerOfClass(requests, screen.getClass()) ? CollectionsKt.plus(requests, ModelMappers.createScreenRequest(screen, this.binding)) : requests;
        backstackHolder.binding = this.binding;
    }
}
