package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the section_loan_card_front layout: the instalment card's front, bound to its
 * model. The model stays null until its setter runs.
 */
public abstract class DataBindingBase extends ViewDataBinding {
    public InstalmentCardFrontInfo mModel;

    public abstract void setModel(InstalmentCardFrontInfo model);

    public DataBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
