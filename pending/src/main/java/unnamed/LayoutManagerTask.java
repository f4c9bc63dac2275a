package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Closeable;

public final class LayoutManagerTask extends AbstractDataSink {
    public final BankRecipientPickerBlock block;

    public LayoutManagerTask(LifecycleOwner3 lifecycleOwner, LifecycleSpan lifecycleEvent, boolean lazy,
            LifecycleOwner3 lifecycleOwner2, LifecycleSpan lifecycleEvent2, boolean lazy2,
            BankRecipientPickerBlock block) {
        super(lifecycleOwner2, lifecycleEvent2, lazy2);
        this.block = block;
    }

    @Override
    public Object create() {
        LinearLayoutManager manager = new LinearLayoutManager(this.block.requireContext());
        boolean closeable = manager instanceof Closeable;
        return manager;
    }
}
