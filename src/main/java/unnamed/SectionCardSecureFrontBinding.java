/*
 * Data binding base for the secure card front section, holding its CardSecureFrontInfo view model.
 * The concrete subclass implements setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class SectionCardSecureFrontBinding extends ViewDataBinding {
    public CardSecureFrontInfo viewModel;

    public abstract void setViewModel(CardSecureFrontInfo viewModel);

    public SectionCardSecureFrontBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static SectionCardSecureFrontBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the section_card_secure_front layout with the default binding component. With
        // attachToRoot true the view is added to root, otherwise root only supplies layout
        // parameters.
        return (SectionCardSecureFrontBinding) ViewDataBinding.inflateInternal(inflater, Layouts.section_card_secure_front, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
