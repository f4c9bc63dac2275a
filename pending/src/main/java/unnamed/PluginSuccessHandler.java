/*
 * Handles a plugin command by building a success fragment from the command's id, data and extra,
 * attaching a result request named PLUGIN_SUCCESS for PluginSuccessResult, and adding it to the
 * back stack held by the given holder.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class PluginSuccessHandler extends TypedMessageHandler {
    public final ControllerChangeHandler model;
    public final ResultHolder pluginHandler;

    public PluginSuccessHandler(Class cls, ControllerChangeHandler chatUserMessageBinding, ResultHolder resultHolder) {
        super(cls);
        this.model = chatUserMessageBinding;
        this.pluginHandler = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder backAction) {
        PluginCommand pluginCommand = (PluginCommand) command;
        // The result holder passes itself as the owner of the request it creates.
        ActionSuccessFragment fragment = ActionSuccessFragment.companion.create(pluginCommand.id, pluginCommand.data, pluginCommand.extra, this.pluginHandler.createResultRequest((ResultOwner) this.pluginHandler, PluginSuccessResult.class, "PLUGIN_SUCCESS", null));
        List entries = backAction.entries;
        // Add the fragment only when no fragment of the same type is on the stack yet
        backAction.entries = !BackstackUtils.containsType(entries, fragment.getClass()) ? CollectionsKt.plus(entries, BackstackUtils.entryOf(fragment, this.model)) : entries;
        // The binding is set whether or not an entry was added.
        backAction.binding = this.model;
    }
}
