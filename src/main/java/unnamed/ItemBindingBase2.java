package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the kyc_section_about_identity_check_step layout: a step's icon and title. The item
 * stays null until its setter runs.
 */
public abstract class ItemBindingBase2 extends ViewDataBinding {
    public final AppCompatImageView iconView;
    public final TextView titleView;
    public InfoItem item;

    public abstract void setItem(InfoItem item);

    public ItemBindingBase2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }

    /**
     * Inflates with the default binding component; the layout's Impl (ItemBinding2) is of this
     * type.
     */
    public static ItemBindingBase2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemBindingBase2) ViewDataBinding.inflateInternal(inflater, LayoutIds3.kyc_section_about_identity_check_step, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
