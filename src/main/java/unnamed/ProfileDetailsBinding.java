/*
 * Data-binding base for the profile_details layout. It holds the layout's RecyclerView and the
 * ListenerHost profile variable, which concrete subclasses apply in setProfile. inflate uses the
 * global default binding component, and the cast relies on the layout being bound to a subclass of
 * this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ProfileDetailsBinding extends ViewDataBinding {
    public ListenerHost mProfile;
    public final RecyclerView detailsList;

    public abstract void setProfile(ListenerHost profile);

    /**
     * The RecyclerView is supplied by the subclass after it maps the layout's views. The other
     * three arguments go to ViewDataBinding unchanged.
     */
    public ProfileDetailsBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.detailsList = recyclerView;
    }

    /**
     * Inflates the layout with the global default binding component. attachToParent controls whether the view
     * is attached to viewGroup.
     */
    public static ProfileDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return (ProfileDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.profile_details, viewGroup, attachToParent, dataBindingComponent);
    }
}
