/*
 * Abstract data binding for the loader layout. It holds the label TextView and a LoaderModel
 * variable that generated subclasses bind through the abstract setModel, and a static helper
 * inflates it with the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ProgressBindingBase extends ViewDataBinding {
    public final TextView labelView;
    /**
     * Starts as null and is only filled by a subclass's setModel.
     */
    public LoaderModel model;

    public ProgressBindingBase(Object bindingComponent, View view, int localFieldCount, TextView textView, MaterialProgressBar materialProgressBar) {
        super(bindingComponent, view, localFieldCount);
        this.labelView = textView;
    }

    /**
     * Inflates the loader layout. attachToParent tells whether to attach to viewGroup.
     */
    public static ProgressBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The default component is whatever was registered with DataBindingUtil, and may be null.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (ProgressBindingBase) ViewDataBinding.inflateInternal(layoutInflater, ViewIds6.loader, viewGroup, attachToParent, component);
    }

    public abstract void setModel(LoaderModel loaderModel);
}
