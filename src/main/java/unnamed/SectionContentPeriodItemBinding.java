/*
 * Data-binding class for the section_content_period_item layout. It keeps typed references to its
 * amount, icon, title and subtitle views, plus the PeriodItemViewModel they show. inflate builds
 * an instance from that layout, and a concrete subclass implements setModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionContentPeriodItemBinding extends ViewDataBinding {
    public final MoneyTextView amountView;
    public final AppCompatImageView iconView;
    public PeriodItemViewModel model;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * The view arguments arrive as amount, title, icon, subtitle, which is not the order the
     * fields are declared in, so callers must follow this parameter order.
     */
    public SectionContentPeriodItemBinding(Object bindingComponent, View view, int localFieldCount, MoneyTextView moneyTextView, TextView textView, AppCompatImageView appCompatImageView, TextView textView2) {
        super(bindingComponent, view, localFieldCount);
        this.amountView = moneyTextView;
        this.titleView = textView;
        this.iconView = appCompatImageView;
        this.subtitleView = textView2;
    }

    /**
     * Takes the default DataBindingComponent from DataBindingUtil; attachToParent decides whether
     * the inflated view is added to viewGroup.
     */
    public static SectionContentPeriodItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (SectionContentPeriodItemBinding) ViewDataBinding.inflateInternal(layoutInflater, ModuleLayouts.section_content_period_item, viewGroup, attachToParent, component);
    }

    public abstract void setModel(PeriodItemViewModel periodItemViewModel);
}
