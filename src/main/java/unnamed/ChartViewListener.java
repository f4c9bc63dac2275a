/*
 * Adapts MpChartView's selection-change callback to an InverseBindingListener. Each change of the
 * selected item calls the delegate's onChange, which makes two-way binding read the new value
 * back.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import com.dorrifen.feature.account.summary.widget.MpChartView;

public final class ChartViewListener implements MpChartView.OnSelectedItemChangeListener {
    public final InverseBindingListener delegate;

    @Override
    public void onSelectedItemChanged() {
        this.delegate.onChange();
    }

    public ChartViewListener(InverseBindingListener delegate) {
        this.delegate = delegate;
    }
}
