/*
 * Data-binding class for the topup_source layout. It exposes the layout's app bar, list and
 * progress loader views, plus a ListScreen view model slot. inflate builds the binding through the
 * default binding component, and subclasses supply setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class TopupSourceBinding extends ViewDataBinding {
  public final AppBar appBar;

  public final RecyclerView recyclerView;

  public final MaterialProgressBar loader;

  /**
   * The constructor leaves this null.
   */
  public ListScreen viewModel;

  public TopupSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            AppBar appBar, RecyclerView recyclerView, MaterialProgressBar loader) {
    // The superclass must receive the root view and local field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.loader = loader;
  }

  public static TopupSourceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true, the
    // view is added to root.
    return ViewDataBinding.inflateInternal(inflater, ViewIds24.topup_source, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(ListScreen viewModel);
}
