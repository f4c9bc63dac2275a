/*
 * Resolves the transfer target plugin for BankRecipientPickerBlock on demand, as a lifecycle-bound
 * data sink that the block registers at CREATED.
 */
package unnamed;

import java.io.Closeable;

public final class PluginLoadTask extends AbstractDataSink {
    public final BankRecipientPickerBlock block;

    public PluginLoadTask(LifecycleOwner3 lifecycleOwner, Interval lifecycleEvent, boolean lazy,
            LifecycleOwner3 lifecycleOwner2, Interval lifecycleEvent2, boolean lazy2,
            BankRecipientPickerBlock block) {
        // Only the second owner, interval and lazy flag reach the superclass.
        super(lifecycleOwner2, lifecycleEvent2, lazy2);
        this.block = block;
    }

    @Override
    public Object createValue() {
        // Reads the block's arguments through its lazy delegate, then asks the plugin held in
        // those arguments to resolve against the block.
        EventListener2 plugin = ((BankRecipientPickerArguments) this.block.plugin$delegate.getValue()).plugin
                .resolveFromFragment(this.block);
        boolean closeable = plugin instanceof Closeable;
        return plugin;
    }
}
