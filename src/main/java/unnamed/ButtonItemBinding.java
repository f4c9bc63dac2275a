package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Views and variables of the binding that SingleTextBinding implements; the views come from the layout
 * through the constructor, the variables are set through the setters.
 */
public abstract class ButtonItemBinding extends ViewDataBinding {
    protected ButtonContent item;

    protected ButtonItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(ButtonContent item);

    /**
     * Inflates section_transaction_empty (the list's empty-state row) with the default binding
     * component, as SectionTransactionItemBinding inflates its row.
     */
    public static ButtonItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return (ButtonItemBinding) ViewDataBinding.inflateInternal(inflater, TransactionLayouts.section_transaction_empty, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
