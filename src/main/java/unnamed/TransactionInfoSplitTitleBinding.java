/*
 * Data binding class for the section_transaction_info_split_title layout, with a title variable
 * that subclasses set through setTitle; inflate uses the default DataBindingComponent.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class TransactionInfoSplitTitleBinding extends ViewDataBinding {
    /**
     * Holds the bound title; setTitle is abstract, so storing the title and refreshing the view
     * are left to the subclass.
     */
    public String title;

    public TransactionInfoSplitTitleBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public abstract void setTitle(String title);

    public static TransactionInfoSplitTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (TransactionInfoSplitTitleBinding) ViewDataBinding.inflateInternal(layoutInflater, TransactionLayoutResources.section_transaction_info_split_title, viewGroup, attachToParent, component);
    }
}
