/*
 * Abstract data-binding class for the profile dashboard layout. It exposes the layout's recycler
 * view and a DashboardViewModel variable that a concrete subclass assigns through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ProfileDashboardBinding extends ViewDataBinding {
   public final RecyclerView recyclerView;
   public DashboardViewModel viewModel;

   public ProfileDashboardBinding(Object component, View root, int localFieldCount, RecyclerView recyclerView) {
      super(component, root, localFieldCount);
      this.recyclerView = recyclerView;
   }

   public static ProfileDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      // Uses the default binding component, and attachToParent decides whether the root joins
      // parent. The cast requires that layout's binding to extend this class, or it throws
      // ClassCastException.
      return (ProfileDashboardBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.profile_dashboard, parent, attachToParent, component);
   }

   public abstract void setViewModel(DashboardViewModel viewModel);
}
