/*
 * Abstract data-binding class for the profile legal layout, exposing its recycler view and a view
 * model that the concrete binding sets.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ProfileLegalBinding extends ViewDataBinding {
   public final RecyclerView recyclerView;

   public ProfileLegalViewModel viewModel;

   public ProfileLegalBinding(Object var1, View var2, int var3, RecyclerView var4) {
      super(var1, var2, var3);
      this.recyclerView = var4;
   }

   /**
    * Inflates through the default binding component; the root is attached to the parent only when
    * the flag is true.
    */
   public static ProfileLegalBinding inflate(LayoutInflater var0, ViewGroup var1, boolean var2) {
      DataBindingComponent var3 = DataBindingUtil.getDefaultComponent();
      return (ProfileLegalBinding)ViewDataBinding.inflateInternal(var0, ProfileLayoutResources.profile_legal, var1, var2, var3);
   }

   public abstract void setViewModel(ProfileLegalViewModel var1);
}
