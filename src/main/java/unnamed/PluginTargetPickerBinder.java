package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Command handler that stores its change handler as the backstack state's binding and appends a
 * screen request for a BankNewRecipientScreen. That screen's arguments carry a binding that the
 * result holder provides under the PLUGIN_TARGET_PICKER key. The same change handler is reused for
 * the new request.
 */
public final class PluginTargetPickerBinder extends TypedMessageHandler {
    public final ControllerChangeHandler plugin;
    public final ResultHolder injector;

    public PluginTargetPickerBinder(Class cls, ControllerChangeHandler binding, ResultHolder resultHolder) {
        super(cls);
        this.plugin = binding;
        this.injector = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder state) {
        state.binding = this.plugin;
        List list = state.entries;
        // Any command that is not a NavigationTarget throws ClassCastException here.
        NavigationTarget target = (NavigationTarget) command;
        ActivityRef activityRef = this.injector.provideBinding((Versioned) this.injector, EventListener2.class, "PLUGIN_TARGET_PICKER", null);
        BankNewRecipientScreen bankNewRecipientScreen = ModelMappers.createController(BankNewRecipientScreen.class, BankNewRecipientScreen.class.getSimpleName(), new BankNewRecipientScreenArgs(activityRef));
        // plus returns a new list with the request at the end; the old entries list is left
        // unchanged and replaced.
        state.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest(bankNewRecipientScreen, this.plugin));
    }
}
