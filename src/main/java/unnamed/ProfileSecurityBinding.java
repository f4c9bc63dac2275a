package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ProfileSecurityBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    /**
     * This field is assigned by the concrete binding's setViewModel and is read when bindings
     * execute.
     */
    public ProfileSecurityViewModel viewModel;

    public ProfileSecurityBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView2) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView2;
    }

    /**
     * The flag attachToParent is the usual attach-to-parent flag. The cast holds only because the
     * profile_security layout is generated with this binding type.
     */
    public static ProfileSecurityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (ProfileSecurityBinding) ViewDataBinding.inflateInternal(layoutInflater, ProfileLayouts.profile_security, viewGroup, attachToParent, component);
    }

    public abstract void setViewModel(ProfileSecurityViewModel profileSecurityViewModel);
}
