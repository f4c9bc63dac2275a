/*
 * Data-binding mapper for two payment layouts. Each layout resource id maps to a local code of 1
 * or 2. getDataBinder checks that the root view's tag is the exact tag expected for that layout
 * and then builds the matching binding class. BrLookup turns BR ids into property names.
 * collectDependencies lists three further mappers that the framework also consults.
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

public class AppDataBinderMapper4 extends DataBinderMapper {
  /**
   * Maps layout resource id to local code 1 or 2. SparseIntArray.get returns 0 for any other id,
   * which the binders treat as "not mine".
   */
  public static final SparseIntArray layoutIdMap;

  public AppDataBinderMapper4() {
    super();
  }

  public static class BrLookup {
    /**
     * Indexed by BR id, 0 to 29. The initial capacity of 30 matches the 30 entries.
     */
    public static final SparseArray<String> names;

    static {
      SparseArray<String> nameMap = new SparseArray<>(30);
      String value = "_all";
      nameMap.put(0, value);
      String value2 = "action";
      nameMap.put(1, value2);
      String value3 = "amount";
      nameMap.put(2, value3);
      String value4 = "autofillHints";
      nameMap.put(3, value4);
      String value6 = "buttonTitle";
      nameMap.put(4, value6);
      String value7 = "checked";
      nameMap.put(5, value7);
      String value8 = "close";
      nameMap.put(6, value8);
      String value10 = "editorAction";
      nameMap.put(7, value10);
      String value11 = "enabled";
      nameMap.put(8, value11);
      String value12 = "error";
      nameMap.put(9, value12);
      String value13 = "errorMessage";
      nameMap.put(10, value13);
      String value15 = "executing";
      nameMap.put(11, value15);
      String value16 = "focus";
      nameMap.put(12, value16);
      String value17 = "hint";
      nameMap.put(13, value17);
      String value18 = "imageId";
      nameMap.put(14, value18);
      String value20 = "inLayout";
      nameMap.put(15, value20);
      String value21 = "input";
      nameMap.put(16, value21);
      String value22 = "inputFilters";
      nameMap.put(17, value22);
      String value23 = "inputType";
      nameMap.put(18, value23);
      String value24 = "label";
      nameMap.put(19, value24);
      String value25 = "maxLength";
      nameMap.put(20, value25);
      String value26 = "message";
      nameMap.put(21, value26);
      String value27 = "model";
      nameMap.put(22, value27);
      String value28 = "next";
      nameMap.put(23, value28);
      String value30 = "shaker";
      nameMap.put(24, value30);
      String value31 = "subTitle";
      nameMap.put(25, value31);
      String value32 = "text";
      nameMap.put(26, value32);
      String value33 = "title";
      nameMap.put(27, value33);
      String value34 = "value";
      nameMap.put(28, value34);
      String value35 = "visible";
      nameMap.put(29, value35);
      names = nameMap;
    }

    public BrLookup() {
      super();
    }
  }
  static {
    SparseIntArray layoutSetArr = new SparseIntArray(2);
    layoutSetArr.put(PaymentLayouts.card_picker, 1);
    layoutSetArr.put(PaymentLayouts.section_payment_method_all_cards, 2);
    layoutIdMap = layoutSetArr;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the three mappers added below.
    ArrayList result = new ArrayList<>(3);
    result.add(new CommonBinderMapper());
    result.add(new DataBinderMapper3());
    result.add(new PhoneBinding());
    return result;
  }

  @Override
  public String convertBrIdToString(int keyId) {
    // Returns null for any id outside 0–29.
    return BrLookup.names.get(keyId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts this mapper does not own come back as 0 and get null, so another mapper can handle
    // them.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if (localizedLayoutId <= 0)
      return null;
    Object tag = view.getTag();
    // An owned layout whose root has no tag is an error, not a miss.
    if (tag == null)
      throw new RuntimeException("view must have a tag");
    switch (localizedLayoutId) {
      case 1:
        // Only this exact tag string is accepted. Any other tag throws, and the message includes
        // the tag that was received.
        if ("layout/card_picker_0".equals(tag))
          return new CardPickerBinding2(component, view);
        else
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for card_picker is invalid. Received: ", tag));
      case 2:
        if ("layout/section_payment_method_all_cards_0".equals(tag))
          return new CardBinding(component, view);
        throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_payment_method_all_cards is invalid. Received: ", tag));
      default:
        break;
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] array, int layoutId) {
    if (array == null || array.length == 0)
      return null;
    if (layoutIdMap.get(layoutId) > 0 && array[0].getTag() == null)
      throw new RuntimeException("view must have a tag");
    return null;
  }

    @Override
    public int getLayoutId(String tag) {
        // Tag-to-id lookup is handed to LayoutTags together with the same layoutIdMap.
        return LayoutTags.layoutId(tag, layoutIdMap);
    }
}
