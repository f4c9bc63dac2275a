/*
 * Handles a command by setting the holder's binding to the stored change handler and appending a
 * screen request for ActivateCardResultFragment to the holder's entries. The fragment's arguments
 * carry a result binding obtained from the ResultHolder.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class PluginActivationHandler extends TypedMessageHandler {
    public final ControllerChangeHandler pluginInfo;
    public final ResultHolder factory;

    public PluginActivationHandler(Class cls, ControllerChangeHandler chatUserMessageBinding, ResultHolder resultHolder) {
        super(cls);
        this.pluginInfo = chatUserMessageBinding;
        this.factory = resultHolder;
    }

    @Override // unnamed.PluginRule
    public void handle(Command command, BackstackHolder holder) {
        holder.binding = this.pluginInfo;
        List list = holder.entries;
        // The cast throws ClassCastException for any command that is not a CardDoneEvent.
        CardDoneEvent cardDoneEvent = (CardDoneEvent) command;
        ControllerChangeHandler chatUserMessageBinding = this.pluginInfo;
        ActivateCardResultFragment.Companion companion = ActivateCardResultFragment.Companion;
        ResultHolder resultHolder = this.factory;
        // The result binding is registered under the key "PLUGIN_ACTIVATE_RESULT" for
        // SuspendableTask and passed into the fragment's arguments.
        ActivityRef resultRef = resultHolder.provideBinding((Versioned) resultHolder, SuspendableTask.class, "PLUGIN_ACTIVATE_RESULT", null);
        // If Companion is null, a NullPointerException is thrown after holder.binding has already
        // been set.
        if (companion != null) {
            // CollectionsKt.plus returns a new list, so entries is replaced rather than changed in
            // place.
            holder.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest((ActivateCardResultFragment) ModelMappers.createController(ActivateCardResultFragment.class, ActivateCardResultFragment.class.getSimpleName(), new ActivateCardResultArguments(resultRef)), chatUserMessageBinding));
            return;
        }
        throw null;
    }
}
