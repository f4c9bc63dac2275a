/*
 * Message handler that, for each handled command, stores its change handler on the backstack
 * holder. It then appends one screen request for a newly created PaymentMethodPickerScreen
 * controller that uses the same handler.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ReflectionInterceptor extends TypedMessageHandler {
    public final ControllerChangeHandler listener;

    public ReflectionInterceptor(Class messageType, ControllerChangeHandler binding) {
        super(messageType);
        this.listener = binding;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackBuilder) {
        backstackBuilder.binding = listener;
        // CollectionsKt.plus builds a new list, so the old entries list is left unchanged and the
        // holder receives the longer copy.
        List items = backstackBuilder.entries;
        // command must be a ReissueCommand; any other type throws ClassCastException.
        ReissueCommand cmd = (ReissueCommand) command;
        if (PaymentMethodPickerScreen.Companion == null) {
            throw null;
        }
        backstackBuilder.entries = CollectionsKt.plus(items, ModelMappers.createScreenRequest((PaymentMethodPickerScreen) ModelMappers.createController(PaymentMethodPickerScreen.class,
                PaymentMethodPickerScreen.class.getSimpleName(),
                null), listener));
    }
}
