/*
 * Data binding for the section info card layout. It holds the icon, title and subtitle views plus
 * the bound info item, and inflates the layout through the default binding component. Subclasses
 * supply bindViewModel to push an item into the views.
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

public abstract class SectionInfoCardBinding extends ViewDataBinding {
    public final AppCompatImageView icon;
    public InfoItem viewModel;
    public final TextView title;
    public final TextView subtitle;

    /**
     * The three views are fixed at construction; viewModel is not set here.
     */
    public SectionInfoCardBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView icon, TextView title, TextView subtitle) {
        super(bindingComponent, view, localFieldCount);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static SectionInfoCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // The cast assumes the layout yields this binding type; attachToParent decides whether the
        // inflated view joins the given parent.
        return (SectionInfoCardBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.section_info_card, viewGroup, attachToParent, dataBindingComponent);
    }

    public abstract void bindViewModel(InfoItem infoItem);
}
