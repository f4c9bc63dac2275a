/*
 * Supplies the presenter's layout manager: createValue builds a LinearLayoutManager from the
 * presenter's context, reading that context at creation time rather than when the factory is
 * constructed.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Closeable;

public final class PaymentCardLayoutManagerFactory extends AbstractDataSink {
    public final SectionListPresenter presenter;

    public PaymentCardLayoutManagerFactory(LifecycleOwner3 owner, Interval range, boolean flag, LifecycleOwner3 targetOwner, Interval targetRange, boolean targetFlag, SectionListPresenter presenter) {
        super(targetOwner, targetRange, targetFlag);
        this.presenter = presenter;
    }

    @Override
    public Object createValue() {
        LinearLayoutManager manager = new LinearLayoutManager(presenter.getContext());
        boolean closeable = manager instanceof Closeable;
        return manager;
    }
}
