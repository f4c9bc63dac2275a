package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.feature.account.summary.widget.MpChartView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Binding for the section_account_summary_chart layout (the account summary's chart section): the
 * chart, the progress bar and the amount are kept; the view the layout does not hold is passed as
 * null and not stored.
 */
public abstract class ChartSectionBinding extends ViewDataBinding {

    public final MpChartView chart;
    public final MaterialProgressBar progressBar;
    public final MoneyTextView amountText;

    public ChartViewModel viewModel;

    public ChartSectionBinding(Object bindingComponent, View root, int localFieldCount, MpChartView chart, MaterialProgressBar progressBar, View unused, MoneyTextView amountText) {
        super(bindingComponent, root, localFieldCount);
        this.chart = chart;
        this.progressBar = progressBar;
        this.amountText = amountText;
    }

    /**
     * Implemented by the concrete binding, which stores the model and refreshes the bound views.
     */
    public abstract void setViewModel(ChartViewModel viewModel);

    /**
     * Inflates the section_account_summary_chart layout; the binder mapper gives its binding.
     */
    public static ChartSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return (ChartSectionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds6.section_account_summary_chart, root, attachToRoot, dataBindingComponent);
    }
}
