/*
 * Handles commands of a single class by pointing the backstack holder at the stored change handler
 * and appending one new screen. That screen is a PhoneTargetFragment controller, whose arguments
 * wrap a binding provided by the ResultHolder.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class PluginTargetBinder extends TypedMessageHandler {
    public final ResultHolder injector;
    public final ControllerChangeHandler registry;

    public PluginTargetBinder(Class commandClass, ControllerChangeHandler chatUserMessageBinding, ResultHolder resultHolder) {
        super(commandClass);
        this.registry = chatUserMessageBinding;
        this.injector = resultHolder;
    }

    @Override // unnamed.TypedMessageHandler
    public void handle(Command command, BackstackHolder backstackHolder) {
        Class fragmentClass = PhoneTargetFragment.class;
        // The same handler is set as the holder's binding and is also attached to the new screen
        // request.
        backstackHolder.binding = this.registry;
        List list = backstackHolder.entries;
        IdentityInvoker3 invoker = (IdentityInvoker3) command;
        ResultHolder resultHolder = this.injector;
        // A new list is assigned because CollectionsKt.plus returns a copy with the request
        // appended. The controller is named after the fragment's simple class name, and its
        // binding is requested for EventListener2 with the string "PLUGIN_TARGET_PICKER".
        backstackHolder.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest((PhoneTargetFragment) ModelMappers.createController(fragmentClass, PhoneTargetFragment.class.getSimpleName(), new PhoneTargetArguments(resultHolder.provideBinding((Versioned) resultHolder, EventListener2.class, "PLUGIN_TARGET_PICKER", null))), this.registry));
    }
}
