/*
 * Abstract base for the settings layout binding, holding the root FrameLayout container and the
 * model variable. The static inflate call inflates the settings layout with the default binding
 * component and casts the result to this type, so the binding made for that layout has to extend
 * this class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SettingsBinding2 extends	ViewDataBinding
{
    public SettingsBinding2(Object component, View boundView,
            int localFieldCount, FrameLayout rootContainer)
    {
        super(component, boundView, localFieldCount);
        this.rootContainer = rootContainer;
    }

    public static SettingsBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot)
    {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return (SettingsBinding2)ViewDataBinding.inflateInternal(
                inflater, LayoutIds5.settings, root,
                attachToRoot, bindingComponent);
    }

    public abstract void setModel(ModelProvider2 provider);

    public final FrameLayout rootContainer;
    public ModelProvider2 model;
}
