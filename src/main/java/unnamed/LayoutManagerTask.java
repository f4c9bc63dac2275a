/*
 * Creates the block's LinearLayoutManager on demand as a lifecycle-bound data sink. The block
 * registers it at VIEW_CREATED and reads it through its layout property.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Closeable;

public final class LayoutManagerTask extends AbstractDataSink {
    public final BankRecipientPickerBlock block;

    public LayoutManagerTask(LifecycleOwner3 lifecycleOwner, Interval lifecycleEvent, boolean lazy,
            LifecycleOwner3 lifecycleOwner2, Interval lifecycleEvent2, boolean lazy2,
            BankRecipientPickerBlock block) {
        // Only the second owner, interval and lazy flag reach the superclass.
        super(lifecycleOwner2, lifecycleEvent2, lazy2);
        this.block = block;
    }

    @Override
    public Object createValue() {
        // Uses the block's Context, which must be available when the value is created.
        LinearLayoutManager manager = new LinearLayoutManager(this.block.getContext());
        boolean closeable = manager instanceof Closeable;
        return manager;
    }
}
