/*
 * Data sink whose value is a LinearLayoutManager created from the host block's context.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Closeable;

public final class CategoriesLayoutManagerFactory extends AbstractDataSink {
    public final BaseBlock host;

    public CategoriesLayoutManagerFactory(LifecycleOwner3 owner, Interval interval, boolean flag, LifecycleOwner3 sinkOwner, Interval sinkInterval, boolean sinkFlag, BaseBlock host) {
        super(sinkOwner, sinkInterval, sinkFlag);
        this.host = host;
    }

    @Override
    public Object createValue() {
        // The context is read from host when createValue runs, not at construction, so host must
        // have a context by then; each call yields a new manager.
        LinearLayoutManager manager = new LinearLayoutManager(host.getContext());
        boolean closeable = manager instanceof Closeable;
        return manager;
    }
}
