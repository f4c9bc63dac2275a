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
 * The card challenge module's mapper: its one layout here is the card input (input_card), whose
 * binding's properties (the card fields' values, errors, focus and hints) only the mappers listing
 * this one name.
 */
public class ChallengeDataBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_INPUTCARD = 1;
  public static final SparseIntArray emptyIntArray = new SparseIntArray(1);

  static {
    emptyIntArray.put(Layouts.input_card, LAYOUT_INPUTCARD);
  }

  public ChallengeDataBinderMapper() {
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
    if (emptyIntArray.get(layoutId) == LAYOUT_INPUTCARD) {
      if ("layout/input_card_0".equals(view.getTag())) {
        return new CardDetailsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for input_card is invalid. Received: " + view.getTag());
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
