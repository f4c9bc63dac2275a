package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import androidx.databinding.DataBindingComponent;

/**
 * Module mapper with no layouts (the module's layouts are not in this app), as the data-binding
 * library's baseAdapters mapper: no layout id is known here, so both getDataBinder methods return
 * null and getLayoutId returns 0.
 */
public class WithdrawBinderMapper extends DataBinderMapper {
  public static final SparseIntArray emptyIntArray = new SparseIntArray(0);

  public WithdrawBinderMapper() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // There are no dependent mappers.
    return new ArrayList<>(0);
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name. Any other id yields null.
    return BrNames.names.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if (emptyIntArray.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns before views[0] is read.
    if (views == null || views.length == 0) {
      return null;
    }
    if (emptyIntArray.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class BrNames {
    public static final SparseArray<String> names = new SparseArray<>(1);
    static {
      names.put(0, "_all");
    }
  }

  @Override
  public int getLayoutId(String tag) {
    return LayoutTags.layoutId(tag, emptyIntArray);
  }
}
