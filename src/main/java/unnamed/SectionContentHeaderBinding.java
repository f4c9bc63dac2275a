/*
 * Base data-binding class for the section content header layout. It holds the bound
 * SectionViewModel and the money and title views found in that layout. inflate builds the concrete
 * binding through ViewDataBinding using the default binding component, and subclasses implement
 * setModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingUtil;

public abstract class SectionContentHeaderBinding extends ViewDataBinding {
    public SectionViewModel model;
    public final MoneyTextView moneyView;
    public final TextView titleView;

    public SectionContentHeaderBinding(Object bindingComponent, View view, int localFieldCount, MoneyTextView moneyTextView, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        this.moneyView = moneyTextView;
        this.titleView = textView;
    }

    public static SectionContentHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The cast holds only if section_content_header is a data-binding layout whose binding
        // extends this class; attachToParent decides whether the root is added to viewGroup.
        return (SectionContentHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, Layouts.section_content_header, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setModel(SectionViewModel sectionViewModel);
}
