package unnamed;

import com.dorrifen.feature.account.summary.widget.MpChartView;

/**
 * Forwards chart clicks to a plain click listener.
 */
public final class ChartViewListener implements MpChartView.Listener {
    public final ClickListener delegate;

    @Override
    public void onChartClick() {
        this.delegate.onClick();
    }

    public ChartViewListener(ClickListener delegate) {
        this.delegate = delegate;
    }
}
