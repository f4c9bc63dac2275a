/*
 * Turns a Throwable into an ErrorCommand carrying a DismissibleCallback binding that the captured
 * BaseBlock provides under the key PLUGIN_ERROR.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class PluginErrorMapper extends Lambda implements Function1 {
    public final BaseBlock $plugin;

    public PluginErrorMapper(BaseBlock plugin) {
        // Arity 1 matches Function1's single argument.
        super(1);
        this.$plugin = plugin;
    }

    // Wraps the thrown error together with the plugin's error callback.
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        // A non-Throwable argument fails here with ClassCastException.
        Throwable t = (Throwable) o;
        return new ErrorCommand(t, this.$plugin.provideBinding(this.$plugin, DismissibleCallback.class, "PLUGIN_ERROR", null));
    }
}
