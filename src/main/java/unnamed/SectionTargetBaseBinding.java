/*
 * Data binding base for the section_target_base layout: it keeps the title, subtitle and icon
 * views and the bound item content. Its inflate method builds a concrete binding through the
 * default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionTargetBaseBinding extends ViewDataBinding {
    public final TextView subtitle;
    public final AppCompatImageView icon;
    public final TextView title;
    public ItemContent viewModel;

    public SectionTargetBaseBinding(Object bindingComponent, View view, int localFieldCount, TextView title, View divider, AppCompatImageView icon, TextView subtitle) {
        super(bindingComponent, view, localFieldCount);
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    /**
     * Implemented by the concrete binding to receive the item content to show.
     */
    public abstract void bindViewModel(ItemContent viewModel);

    public static SectionTargetBaseBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // inflateInternal returns the binding for that layout id, cast to this type; attachToRoot
        // decides whether the inflated view is added to viewGroup.
        return (SectionTargetBaseBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds2.section_target_base, viewGroup, attachToRoot, dataBindingComponent);
    }
}
