/*
 * Data-binding base for the section_bank_category layout, offering a static inflate factory and an
 * abstract setter for the TokenItem listener that subclasses implement.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionBankCategoryBinding
extends ViewDataBinding {
    /**
     * Holds the TokenItem passed to the layout as its listener variable.
     */
    public PaymentMethodItem.TokenItem listener;

    public SectionBankCategoryBinding(Object object, View view, int n) {
        super(object, view, n);
    }

    /**
     * Uses the default DataBindingComponent; when attachToParent is true the inflated root is
     * added to viewGroup.
     */
    public static SectionBankCategoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (SectionBankCategoryBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds2.section_bank_category, viewGroup, attachToParent, component);
    }

    public abstract void setListener(PaymentMethodItem.TokenItem listener);
}
