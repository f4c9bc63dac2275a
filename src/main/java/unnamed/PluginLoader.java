/*
 * Lazily supplies the plugin of a MoneySuccessBlock. createValue reads the plugin reference from
 * the block's arguments and resolves it against the block, giving null when no reference is set.
 */
package unnamed;

import java.io.Closeable;

public final class PluginLoader extends AbstractDataSink<ActionCallback3, LifecycleEvent4> {
    public final MoneySuccessBlock block;

    public PluginLoader(LifecycleOwner3 o1, Interval min1, boolean fg1, LifecycleOwner3 o2, Interval min2, boolean fg2, MoneySuccessBlock moneyActionSuccessBlock) {
        // Only the second owner, interval and flag reach the base class.
        super(o2, min2, fg2);
        this.block = moneyActionSuccessBlock;
    }

    @Override
    public ActionCallback3 createValue() {
        ActivityRef<ActionCallback3> activityRef = MoneySuccessBlock.access$getArguments$p(this.block).plugin;
        ActionCallback3 plugin = activityRef != null ? activityRef.resolveFromFragment(this.block) : null;
        if (plugin instanceof Closeable) {
        }
        return plugin;
    }
}
