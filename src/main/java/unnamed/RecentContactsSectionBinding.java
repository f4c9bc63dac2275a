/*
 * Data-binding class for the recent contacts section layout, exposing its FeaturedRecyclerView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.evvevan.joompack.recyclerview.FeaturedRecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class RecentContactsSectionBinding extends ViewDataBinding {
  public final FeaturedRecyclerView recyclerView;

  public RecentContactsSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeaturedRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates LayoutIds2.section_recent_contacts with the default binding component, and the cast
   * assumes the layout's generated binding is this class or a subclass of it.
   */
  public static RecentContactsSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return (RecentContactsSectionBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds2.section_recent_contacts, root, attachToRoot, component);
  }
}
