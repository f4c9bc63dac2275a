/*
 * Abstract binding base for the section_card_order_design layout. It holds the CardAppearance view
 * model and leaves setViewModel to the concrete binding. inflate creates that binding through the
 * default binding component.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class SectionCardOrderBinding extends ViewDataBinding {


    public CardAppearance viewModel;


    public SectionCardOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(CardAppearance viewModel);

    public static SectionCardOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // The concrete binding class for the layout is chosen by inflateInternal. attachToRoot
        // decides whether the inflated view is added to root.
        return ViewDataBinding.<SectionCardOrderBinding>inflateInternal(inflater, R.layout.section_card_order_design, root, attachToRoot, bindingComponent);
    }

}
