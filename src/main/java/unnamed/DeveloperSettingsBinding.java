package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding for the developer_settings layout: the app bar and the container the preference list is
 * added to. The block stays null until its setter runs.
 */
public abstract class DeveloperSettingsBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final FrameLayout container;
    protected DeveloperSettingsComponent mBlock;

    public DeveloperSettingsBinding(Object bindingComponent, View root, int localFieldCount, AppBar appBar, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.container = container;
    }

    public DeveloperSettingsComponent getBlock() {
        return mBlock;
    }

    public abstract void setBlock(DeveloperSettingsComponent block);

    /**
     * Inflates developer_settings with the default binding component; attachToParent decides
     * whether the root is added to parent.
     */
    public static DeveloperSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (DeveloperSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.developer_settings, parent, attachToParent, component);
    }
}
