package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views and variables of the binding that BulletTextItemBinding implements; the views come from the layout
 * through the constructor, the variables are set through the setters.
 */
public abstract class AbstractBinding extends ViewDataBinding {
    public final TextView bullet1;
    public final TextView bullet2;
    public final TextView bullet3;
    public final TextView text1;
    public final TextView text2;
    public final TextView textItem;
    protected String label;

    protected AbstractBinding(Object bindingComponent, View root, int localFieldCount, TextView bullet1, TextView bullet2, TextView bullet3, TextView text1, TextView text2, TextView textItem) {
        super(bindingComponent, root, localFieldCount);
        this.bullet1 = bullet1;
        this.bullet2 = bullet2;
        this.bullet3 = bullet3;
        this.text1 = text1;
        this.text2 = text2;
        this.textItem = textItem;
    }

    public abstract void setLabel(String label);

    /**
     * Inflates section_loan_steps (the loans landing's steps) with the default binding component;
     * attachToRoot says whether the root is added to the parent.
     */
    public static AbstractBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        return (AbstractBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.section_loan_steps, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
