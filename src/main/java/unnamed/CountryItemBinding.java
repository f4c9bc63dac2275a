package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_country layout: a country row of the picker with the country's flag, name
 * and phone code. The view model stays null until its setter runs.
 */
public abstract class CountryItemBinding extends ViewDataBinding {
    public final AppCompatImageView flagView;
    public final TextView nameView;
    public final TextView codeView;
    public CountryViewModel viewModel;

    public CountryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView flagView, TextView nameView, TextView codeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flagView = flagView;
        this.nameView = nameView;
        this.codeView = codeView;
    }

    public abstract void setViewModel(CountryViewModel viewModel);

    /**
     * Inflates item_country with the shared binding component. attachToParent is the usual
     * attach-to-parent flag for viewGroup.
     */
    public static CountryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (CountryItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.item_country, viewGroup, attachToParent, component);
    }
}
