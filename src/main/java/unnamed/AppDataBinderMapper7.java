/*
 * Answers data-binding lookups for this module, lists six module mappers as dependencies, and maps
 * binding property ids to names. The tag table is created empty with capacity 0.
 * SparseIntArray.get returns 0 for every layout in that state, so both getDataBinder overloads
 * return null and never throw. getLayoutId passes the same table to LayoutTags.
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

public class AppDataBinderMapper7 extends DataBinderMapper {
  /**
   * Layout ids needing a tagged root; absent ids read as 0, which the checks below treat as not
   * required.
   */
  public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the six module mappers added below, held in this order.
    List result = new ArrayList(6);
    result.add(new CommonBinderMapper());
    result.add(new DataBinderMapper3());
    result.add(new PhoneBinding());
    result.add(new DataBinderMapperImpl5());
    result.add(new DataBinderMapperImpl6());
    result.add(new PinModuleBinderMapper());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id outside 0 to 47 gives null, since SparseArray.get returns null for absent keys.
    return PropertyIds.propertyNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A tag is demanded only for layouts stored with a positive value; every other layout falls
    // through to null.
    if (tagRequiredIds.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Null or empty arrays, layouts not needing a tag, and a tagged first view all give null; only
    // an untagged first view of a tag-requiring layout throws.
    if (views == null || views.length == 0 || tagRequiredIds.get(layoutId) <= 0 || views[0].getTag() != null) {
      return null;
    }
    throw new RuntimeException("view must have a tag");
  }

  public static class PropertyIds {
    /**
     * Ids run densely from 0 to 47, so the capacity of 48 holds every entry without growing.
     */
    public static final SparseArray<String> propertyNames = new SparseArray(48);

    static {
      propertyNames.put(0, "_all");
      propertyNames.put(1, "action");
      propertyNames.put(2, "amount");
      propertyNames.put(3, "autofillEnabled");
      propertyNames.put(4, "autofillHints");
      propertyNames.put(5, "balanceChange");
      propertyNames.put(6, "buttonTitle");
      propertyNames.put(7, "checked");
      propertyNames.put(8, "close");
      propertyNames.put(9, "description");
      propertyNames.put(10, "dividerState");
      propertyNames.put(11, "editorAction");
      propertyNames.put(12, "enabled");
      propertyNames.put(13, "error");
      propertyNames.put(14, "errorMessage");
      propertyNames.put(15, "executing");
      propertyNames.put(16, "flagIcon");
      propertyNames.put(17, "focus");
      propertyNames.put(18, "hint");
      propertyNames.put(19, "icon");
      propertyNames.put(20, "imageId");
      propertyNames.put(21, "inLayout");
      propertyNames.put(22, "input");
      propertyNames.put(23, "inputFilters");
      propertyNames.put(24, "inputType");
      propertyNames.put(25, "label");
      propertyNames.put(26, "maxLength");
      propertyNames.put(27, "message");
      propertyNames.put(28, "model");
      propertyNames.put(29, "name");
      propertyNames.put(30, "next");
      propertyNames.put(31, "passcode");
      propertyNames.put(32, "phone");
      propertyNames.put(33, "phoneHasFocus");
      propertyNames.put(34, "phoneInput");
      propertyNames.put(35, "pinPadViewModel");
      propertyNames.put(36, "query");
      propertyNames.put(37, "shaker");
      propertyNames.put(38, "showBalanceChange");
      propertyNames.put(39, "showClearButton");
      propertyNames.put(40, "showDescription");
      propertyNames.put(41, "subTitle");
      propertyNames.put(42, "text");
      propertyNames.put(43, "timeToResend");
      propertyNames.put(44, "title");
      propertyNames.put(45, "value");
      propertyNames.put(46, "verificationCode");
      propertyNames.put(47, "visible");
    }
  }

    /**
     * Resolves a tag through LayoutTags against the same tag table the getDataBinder checks use.
     */
    @Override
    public int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, tagRequiredIds);
    }
}
