/*
 * Base data-binding class for the device_vars_settings layout: it holds the optional FrameLayout
 * container and the current view model, and subclasses implement setViewModel to push a model into
 * the views. inflate builds an instance through ViewDataBinding.inflateInternal using the default
 * binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class DeviceVarsSettingsBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.Nullable
    public final android.widget.FrameLayout container;

    @androidx.annotation.Nullable
    public DeviceVarsSettingsViewModel viewModel;

    public DeviceVarsSettingsBinding(@androidx.annotation.Nullable Object bindingComponent,
                                     @androidx.annotation.NonNull android.view.View root,
                                     int localFieldCount,
                                     @androidx.annotation.Nullable android.widget.FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }

    public abstract void setViewModel(@androidx.annotation.Nullable unnamed.DeviceVarsSettingsViewModel DeviceVarsSettingsViewModel);

    public static unnamed.DeviceVarsSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // inflateInternal returns a ViewDataBinding, and the cast relies on this layout producing
        // a DeviceVarsSettingsBinding; attachToRoot is passed through, so true adds the inflated
        // view to root.
        return (DeviceVarsSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_vars_settings, root, attachToRoot, component);
    }

}
