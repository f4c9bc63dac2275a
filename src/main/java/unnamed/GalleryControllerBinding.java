/*
 * Abstract data-binding class for the gallery controller layout, holding its toolbar, its
 * RTL-aware view pager and a gallery view model that the concrete binding sets.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.rtlviewpager.RtlViewPager;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class GalleryControllerBinding extends ViewDataBinding {
   public final Toolbar toolbar;
   public final RtlViewPager viewPager;

   public GalleryViewModel viewModel;

   public GalleryControllerBinding(Object var1, View var2, int var3, RtlViewPager var4, Toolbar var5) {
      super(var1, var2, var3);
      this.viewPager = var4;
      this.toolbar = var5;
   }

   /**
    * Inflates the layout through the default DataBindingComponent; the boolean says whether to
    * attach the root to the parent.
    */
   public static GalleryControllerBinding inflate(LayoutInflater var0, ViewGroup var1, boolean var2) {
      DataBindingComponent var3 = DataBindingUtil.getDefaultComponent();
      return (GalleryControllerBinding)ViewDataBinding.inflateInternal(var0, LayoutResources2.babylone__gallery_controller, var1, var2, var3);
   }

   public abstract void setViewModel(GalleryViewModel var1);
}
