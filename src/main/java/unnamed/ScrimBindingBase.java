package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Data binding for the account_details layout: the app bar, the details list and the included
 * progress button, bound to the screen's ToolbarModel2.
 */
public abstract class ScrimBindingBase extends ViewDataBinding {
    public final AppBar toolbar;
    public final RecyclerView list;
    public final ProgressButtonBinding progressButton;
    public ToolbarModel2 model;

    public ScrimBindingBase(Object bindingComponent, View root, int localFieldCount, AppBar toolbar,
                            RecyclerView list, ProgressButtonBinding progressButton) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.list = list;
        this.progressButton = progressButton;
        // The included binding is rebound with this one.
        if (progressButton != null) {
            setContainedBinding(progressButton);
        }
    }

    public abstract void setModel(ToolbarModel2 model);

    public static ScrimBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.account_details, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
