/*
 * Abstract data-binding class for a cashback picker row layout. It holds the row's icon, check
 * mark, title and subtitle views plus the bound item. A subclass fills the views when setItem is
 * called. The static inflate method creates the binding from the layout through the default
 * binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class CashbackPickerItemBinding extends ViewDataBinding {

    public final AppCompatImageView checkView;
    public final TextView subtitleView;
    public final TextView titleView;
    public CashbackPickerItem item;
    public final AppCompatImageView iconView;

    public CashbackPickerItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconView,
            AppCompatImageView checkView, TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.checkView = checkView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setItem(CashbackPickerItem item);

    public static CashbackPickerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.section_cashback_picker_item, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
