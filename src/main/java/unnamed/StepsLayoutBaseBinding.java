package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views and variables of the binding that StepsLayoutBinding implements; the views come from the layout
 * through the constructor, the variables are set through the setters.
 */
public abstract class StepsLayoutBaseBinding extends ViewDataBinding {
    public final View line1;
    public final View line2;
    public final TextView step1;
    public final TextView step2;
    public final TextView step3;

    protected StepsLayoutBaseBinding(Object bindingComponent, View root, int localFieldCount, View line1, View line2, TextView step1, TextView step2, TextView step3) {
        super(bindingComponent, root, localFieldCount);
        this.line1 = line1;
        this.line2 = line2;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
    }
}
