package unnamed;

import java.io.Closeable;

public final class PluginLoadTask extends AbstractDataSink {
    public final BankRecipientPickerBlock block;

    public PluginLoadTask(LifecycleOwner3 lifecycleOwner, LifecycleSpan lifecycleEvent, boolean lazy,
            LifecycleOwner3 lifecycleOwner2, LifecycleSpan lifecycleEvent2, boolean lazy2,
            BankRecipientPickerBlock block) {
        super(lifecycleOwner2, lifecycleEvent2, lazy2);
        this.block = block;
    }

    @Override
    public Object create() {
        TransferTargetPlugin plugin = ((BankRecipientPickerArguments) this.block.plugin$delegate.getValue()).plugin
                .create(this.block);
        boolean closeable = plugin instanceof Closeable;
        return plugin;
    }
}
