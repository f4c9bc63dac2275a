package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Views and variables of the binding that ItemSummaryBinding implements; the views come from the layout
 * through the constructor, the variables are set through the setters.
 */
public abstract class ItemSummaryBindingBase extends ViewDataBinding {
    protected int count;
    protected String label;

    protected ItemSummaryBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setCount(int count);

    public abstract void setLabel(String label);
}
