/*
 * Connects three card-tracking layouts to their generated binding classes and names the 59 binding
 * property IDs known to this mapper. getDataBinder looks the layout resource ID up in
 * sLocalLayoutInflaters. If the ID is present, it checks the root view's tag against the exact
 * expected tag string before building the binding. IDs the map does not hold give null, and
 * collectDependencies lists five other mappers that sit alongside this one. convertBrIdToString
 * and getLayoutId answer from the same two tables.
 */
package unnamed;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl4 extends DataBinderMapper {
  private static final int LAYOUT_SECTIONCARDTRACKINGNUMBER = 1;

  private static final int LAYOUT_SECTIONCARDTRACKINGSTEP = 2;

  private static final int LAYOUT_TRACKCARD = 3;

  /**
   * Maps layout resource IDs to local codes 1 to 3; SparseIntArray.get returns 0 for a missing
   * key, which is why the lookups treat only positive codes as known.
   */
  public static final android.util.SparseIntArray sLocalLayoutInflaters;

  static {
    sLocalLayoutInflaters = new android.util.SparseIntArray(3);
    sLocalLayoutInflaters.put(CardTrackingLayoutIds.section_card_tracking_number, LAYOUT_SECTIONCARDTRACKINGNUMBER);
    sLocalLayoutInflaters.put(CardTrackingLayoutIds.section_card_tracking_step, LAYOUT_SECTIONCARDTRACKINGSTEP);
    sLocalLayoutInflaters.put(CardTrackingLayoutIds.track_card, LAYOUT_TRACKCARD);
  }

  public static class BindingKeys {
    public static final android.util.SparseArray<String> keys;
    static {
      // Indexed by binding property ID: convertBrIdToString(4) gives "amount", and any ID outside
      // 0 to 58 gives null.
      keys = new android.util.SparseArray<String>(59);
      keys.put(0, "_all");
      keys.put(1, "action");
      keys.put(2, "action1Visible");
      keys.put(3, "action2Visible");
      keys.put(4, "amount");
      keys.put(5, "amountHasFocus");
      keys.put(6, "autofillHints");
      keys.put(7, "balanceChange");
      keys.put(8, "buttonTitle");
      keys.put(9, "checked");
      keys.put(10, "close");
      keys.put(11, "cvv");
      keys.put(12, "cvvError");
      keys.put(13, "cvvHasFocus");
      keys.put(14, "cvvHint");
      keys.put(15, "date");
      keys.put(16, "dateError");
      keys.put(17, "dateHasFocus");
      keys.put(18, "description");
      keys.put(19, "editorAction");
      keys.put(20, "enabled");
      keys.put(21, "error");
      keys.put(22, "errorMessage");
      keys.put(23, "executing");
      keys.put(24, "fee");
      keys.put(25, "feeHint");
      keys.put(26, "feeHintVisible");
      keys.put(27, "feeIsPositive");
      keys.put(28, "feeLoading");
      keys.put(29, "focus");
      keys.put(30, "generalError");
      keys.put(31, "hint");
      keys.put(32, "icon");
      keys.put(33, "imageId");
      keys.put(34, "inLayout");
      keys.put(35, "input");
      keys.put(36, "inputFilters");
      keys.put(37, "inputType");
      keys.put(38, "label");
      keys.put(39, "maxLength");
      keys.put(40, "message");
      keys.put(41, "model");
      keys.put(42, "name");
      keys.put(43, "next");
      keys.put(44, "pan");
      keys.put(45, "panError");
      keys.put(46, "panHasFocus");
      keys.put(47, "progress");
      keys.put(48, "query");
      keys.put(49, "shaker");
      keys.put(50, "showBalanceChange");
      keys.put(51, "showClearButton");
      keys.put(52, "subTitle");
      keys.put(53, "text");
      keys.put(54, "title");
      keys.put(55, "url");
      keys.put(56, "value");
      keys.put(57, "visible");
      keys.put(58, "webViewClient");
    }
  }

  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, android.view.View view,
      int layoutId) {
    int localizedLayoutId = sLocalLayoutInflaters.get(layoutId);
    // Unknown layouts skip all tag checks and fall through to the final null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout inflated without a tag is a hard error, not a null result.
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SECTIONCARDTRACKINGNUMBER: {
          // The tag must equal this exact string; any other tag, such as a different suffix,
          // raises IllegalArgumentException quoting what was received.
          if ("layout/section_card_tracking_number_0".equals(tag)) {
            return new CaptionViewBinding(component, view);
          }
          throw new java.lang.IllegalArgumentException(StringHelper.concat("The tag for section_card_tracking_number is invalid. Received: ", tag));
        }
        case  LAYOUT_SECTIONCARDTRACKINGSTEP: {
          if ("layout/section_card_tracking_step_0".equals(tag)) {
            return new ColoredTextBinding(component, view);
          }
          throw new java.lang.IllegalArgumentException(StringHelper.concat("The tag for section_card_tracking_step is invalid. Received: ", tag));
        }
        case  LAYOUT_TRACKCARD: {
          if ("layout/track_card_0".equals(tag)) {
            return new CardTrackingBinding(component, view);
          }
          throw new java.lang.IllegalArgumentException(StringHelper.concat("The tag for track_card is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, android.view.View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = sLocalLayoutInflaters.get(layoutId);
    // For known layouts this variant only checks that a tag exists; it then returns null like the
    // unknown case, so it never builds a binding.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BindingKeys.keys.get(localId);
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    // The list is freshly allocated on each call, with capacity 5 matching the five mappers added.
    java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(5);
    result.add(new DomainCommonDataBinderMapper());
    result.add(new UiCommonDataBinderMapper());
    result.add(new UiCommonListDataBinderMapper());
    result.add(new UiCountryDataBinderMapper());
    result.add(new UiTopupDataBinderMapper());
    return result;
  }

    @Override
    public int getLayoutId(String tag) {
        // Resolves a tag string through the same layout map used by getDataBinder.
        return LayoutTags.layoutId(tag, sLocalLayoutInflaters);
    }
}
