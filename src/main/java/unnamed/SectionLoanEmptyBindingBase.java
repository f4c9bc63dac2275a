package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Views and variables of the binding that SectionLoanEmptyBinding implements; the views come from the layout
 * through the constructor, the variables are set through the setters.
 */
public abstract class SectionLoanEmptyBindingBase extends ViewDataBinding {

    protected SectionLoanEmptyBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
