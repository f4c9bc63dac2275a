package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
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
     * Inflates section_transaction_empty (SingleTextBinding's layout) through the mapper, as the
     * other rows' bindings do.
     */
    public static ButtonItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ButtonItemBinding) ViewDataBinding.inflateInternal(inflater,
                TransactionLayouts.section_transaction_empty, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
