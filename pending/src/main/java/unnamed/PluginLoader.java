package unnamed;

import java.io.Closeable;

public final class PluginLoader extends AbstractDataSink<MoneyActionSuccessPlugin> {
    public final MoneySuccessBlock block;

    /**
     * Only the second owner, state and flag are passed on; the first three are ignored.
     */
    public PluginLoader(LifecycleOwner3 o1, LifecycleState min1, boolean fg1, LifecycleOwner3 o2, LifecycleState min2, boolean fg2, MoneySuccessBlock moneyActionSuccessBlock) {
        super(o2, min2, fg2);
        this.block = moneyActionSuccessBlock;
    }

    @Override
    public MoneyActionSuccessPlugin fetch() {
        ActivityRef<MoneyActionSuccessPlugin> activityRef = MoneySuccessBlock.access$getArguments$p(this.block).plugin;
        MoneyActionSuccessPlugin plugin = activityRef != null ? activityRef.resolveFromFragment(this.block) : null;
        if (plugin instanceof Closeable) {
        }
        return plugin;
    }
}
