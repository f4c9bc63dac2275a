package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the sw360dp variant of section_account_summary_chart (tag
 * "layout-sw360dp/section_account_summary_chart_0"), which DataBinderMapperImpl11 builds for that tag.
 * The variant binds the same chart, amount and progress views to the same ChartViewModel as the
 * default layout's AccountSummaryViewBinding, so it is that binding; the res tree holds no sw360dp
 * variant of the layout, so only the default one is inflated.
 */
public class AccountSummaryChartWideBinding extends AccountSummaryViewBinding {
    public AccountSummaryChartWideBinding(DataBindingComponent dataBindingComponent, View view) {
        super(dataBindingComponent, view);
    }
}
