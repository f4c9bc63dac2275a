/*
 * Inflates a layout and turns the resulting view or views into a typed binding through one shared
 * static mapper. When views are attached to a parent, inflate counts the parent's children before
 * and after inflating to find the new ones. One new child goes through bind, and several go to the
 * mapper's multi-view method. Otherwise the returned root is bound.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BindingComponentHelper {
  public static DataBinderMapper mapper = new AppDataBinderMapper();

  public static DataBindingComponent component = null;

  /**
   * The cast is unchecked, so a wrong expected binding type fails only where the caller uses the
   * result.
   */
  public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
    return (T) mapper.getDataBinder(component, root, layoutId);
  }

  public static <T extends ViewDataBinding> T inflate(
          LayoutInflater inflater, int layoutId,
          ViewGroup parent,
          boolean attachToParent,
          DataBindingComponent component
  ) {
    // Counting children only matters when the views join parent; otherwise the inflated root is
    // the binding target.
    final boolean useChildren = (parent != null) && attachToParent;
    final int startChildren = useChildren ? parent.getChildCount() : 0;
    final View root = inflater.inflate(layoutId, parent, attachToParent);

    if (useChildren) {
      final int endChildren = parent.getChildCount();
      // Example: parent held 3 children and inflation added 2, so endChildren is 5, childrenAdded
      // is 2, and indices 3 and 4 are collected.
      final int childrenAdded = endChildren - startChildren;
      if (childrenAdded == 1) {
        // The newly added child sits last, at index endChildren - 1.
        final View child = parent.getChildAt(endChildren - 1);

        return bind(component, child, layoutId);
      } else {
        final View[] children = new View[childrenAdded];
        for (int i = 0; i < childrenAdded; i++) {
          children[i] = parent.getChildAt(i + startChildren);
        }
        return (T) mapper.getDataBinders(component, children, layoutId);

      }
    } else {
      return bind(component, root, layoutId);
    }
  }
}
