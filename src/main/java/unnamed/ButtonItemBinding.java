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
}
