/*
 * Maps layout ids to generated binding classes for data binding. The one layout known here is
 * redeem_promo_code, which gets a RedeemPromoCodeBindingImpl once the root view's tag matches.
 * Bindable property ids are translated to names through BrKeys. Layouts from other modules are
 * handled by the mappers returned from collectDependencies.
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local case number starting at 1; ids not in the table read back
   * as 0.
   */
  public static final SparseIntArray layoutIds;
  static {
    layoutIds = new SparseIntArray(1);
    layoutIds.put(PromoCodeLayouts.redeem_promo_code, 1);
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These mappers are consulted alongside this one, so their layouts resolve through the same
    // lookup.
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(5);
    mappers.add(new CommonBinderMapper());
    mappers.add(new DataBinderMapper3());
    mappers.add(new PhoneBinding());
    mappers.add(new DataBinderMapperImpl5());
    mappers.add(new CountryPickerBinderMapper());
    return mappers;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The value is 0 for a layout this mapper does not own, which makes the method fall through
    // and return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag written at inflation is the only way to confirm which layout variant the view came
      // from.
      if(tag == null) { throw new RuntimeException("view must have a tag"); } 
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/redeem_promo_code_0".equals(tag)) {
            return new RedeemPromoCodeBindingImpl(component, view);
          }
          // A tag with a different value, for example "layout/redeem_promo_code_1", is rejected
          // rather than bound with the wrong class.
          throw new IllegalArgumentException("The tag for redeem_promo_code is invalid. Received: " + tag);
        }
        
      }
    }
    // Returning null tells the caller this mapper has no binding for the layout.
    return null;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // No layout here is inflated from several root views, so this only checks the tag of the first
    // view and then returns null.
    if(view != null && view.length != 0 && layoutIds.get(layoutId) > 0 && view[0].getTag() == null) { 
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
  @Override
  public String convertBrIdToString(int localId) {
    // An id outside 0 to 36 returns null from the SparseArray.
    return BrKeys.idToName.get(localId);
  }
  public static class BrKeys {
    /**
     * Index is the property id; for example, id 26 names "model" and id 0 is "_all".
     */
    public static final SparseArray<String> idToName = new SparseArray<String>(37);
    static {
      idToName.put(0, "_all");
      idToName.put(1, "action");
      idToName.put(2, "amount");
      idToName.put(3, "autofillHints");
      idToName.put(4, "balanceChange");
      idToName.put(5, "buttonTitle");
      idToName.put(6, "checked");
      idToName.put(7, "close");
      idToName.put(8, "code");
      idToName.put(9, "description");
      idToName.put(10, "editorAction");
      idToName.put(11, "enabled");
      idToName.put(12, "error");
      idToName.put(13, "errorMessage");
      idToName.put(14, "executing");
      idToName.put(15, "focus");
      idToName.put(16, "hint");
      idToName.put(17, "icon");
      idToName.put(18, "imageId");
      idToName.put(19, "inLayout");
      idToName.put(20, "input");
      idToName.put(21, "inputFilters");
      idToName.put(22, "inputType");
      idToName.put(23, "label");
      idToName.put(24, "maxLength");
      idToName.put(25, "message");
      idToName.put(26, "model");
      idToName.put(27, "next");
      idToName.put(28, "query");
      idToName.put(29, "shaker");
      idToName.put(30, "showBalanceChange");
      idToName.put(31, "showClearButton");
      idToName.put(32, "subTitle");
      idToName.put(33, "text");
      idToName.put(34, "title");
      idToName.put(35, "value");
      idToName.put(36, "visible");
    }
  }

    @Override
    public int getLayoutId(String tag) {
        // Passes the tag together with this mapper's layout table to LayoutTags.layoutId.
        return LayoutTags.layoutId(tag, layoutIds);
    }
}
