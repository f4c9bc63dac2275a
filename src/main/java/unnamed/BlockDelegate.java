/*
 * Data sink whose createValue builds a MoneySuccessBlock as a child of the screen, using the
 * stored name and the screen's Parcelable argument. Only the task lifecycle, background interval
 * and async flag reach the parent. The view lifecycle, view interval and autoflush arguments are
 * not kept.
 */
package unnamed;

import android.os.Parcelable;

import java.io.Closeable;

public final class BlockDelegate extends AbstractDataSink {
    public final String name;
    public final ScreenController screen;

    public BlockDelegate(LifecycleOwner3 viewLifecycle, Interval viewInterval, boolean autoflush, LifecycleOwner3 taskLifecycle, Interval backgroundInterval, boolean isAsync, ScreenController screen, String name) {
        super(taskLifecycle, backgroundInterval, isAsync);
        this.screen = screen;
        // The block is created under the given name.
        this.name = name;
    }

    // Creates the money action success block from the screen's arguments.
    @Override
    public Object createValue() {
        ScreenController screenController = this.screen;
        String blockName = this.name;
        // The name may be null, since MoneyActionSuccessFragment passes null. castParcelable reads
        // the screen's argument as a Parcelable for the new block.
        BaseBlock block = screenController.createChild(MoneySuccessBlock.class, blockName, screenController.castParcelable(Parcelable.class));
        if (block instanceof Closeable) {
            return block;
        }
        return block;
    }
}
