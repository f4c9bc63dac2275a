/*
 * Maps layout ids to data-binding classes for the one layout it registers, create_passcode, after
 * checking the view's tag. It also names the binder mappers it depends on and turns
 * binding-variable ids into names through a static table.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl3 extends DataBinderMapper {
  /**
   * Keys layout resource ids to local ids starting at 1; SparseIntArray.get returns 0 for a
   * missing key, so any value above 0 means the layout is handled here.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(1);

  static {
    layoutIdMap.put(PasscodeLayouts.create_passcode, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the three dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new CommonBinderMapper());
    result.add(new DataBinderMapper3());
    result.add(new PhoneBinding());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 31 have names; any other id returns null, as SparseArray.get does for a missing
    // key.
    return DataBinderMapperImpl3.InnerBrLookup.bindingNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Unregistered layouts read as 0 and fall through to the null return.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case 1: {
          // The tag must equal this exact string; any other non-null tag throws instead of
          // returning null.
          if (!"layout/create_passcode_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concatObject("The tag for create_passcode is invalid. Received: ", tag));
          }
          return new CreatePasscodeBinding(bindingComponent, view);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Only checks that the first view has a tag for a registered layout; no binding is ever built
    // from a view array, so the result is always null.
    if (views != null && views.length != 0 && layoutIdMap.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  public static class InnerBrLookup {
    /**
     * Indexed by binding variable id, with 0 for "_all".
     */
    public static final SparseArray<String> bindingNames = new SparseArray<String>(32);

    static {
      bindingNames.put(0, "_all");
      bindingNames.put(1, "action");
      bindingNames.put(2, "amount");
      bindingNames.put(3, "autofillHints");
      bindingNames.put(4, "buttonTitle");
      bindingNames.put(5, "checked");
      bindingNames.put(6, "close");
      bindingNames.put(7, "editorAction");
      bindingNames.put(8, "enabled");
      bindingNames.put(9, "error");
      bindingNames.put(10, "errorMessage");
      bindingNames.put(11, "executing");
      bindingNames.put(12, "focus");
      bindingNames.put(13, "hint");
      bindingNames.put(14, "imageId");
      bindingNames.put(15, "inLayout");
      bindingNames.put(16, "input");
      bindingNames.put(17, "inputFilters");
      bindingNames.put(18, "inputType");
      bindingNames.put(19, "label");
      bindingNames.put(20, "maxLength");
      bindingNames.put(21, "message");
      bindingNames.put(22, "model");
      bindingNames.put(23, "next");
      bindingNames.put(24, "pin");
      bindingNames.put(25, "pinPadViewModel");
      bindingNames.put(26, "shaker");
      bindingNames.put(27, "subTitle");
      bindingNames.put(28, "text");
      bindingNames.put(29, "title");
      bindingNames.put(30, "value");
      bindingNames.put(31, "visible");
    }
  }

    @Override
    public int getLayoutId(String tag) {
        // Reverse lookup from a tag string, handed the same map used by getDataBinder.
        return LayoutTags.layoutId(tag, layoutIdMap);
    }
}
