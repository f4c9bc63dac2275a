/*
 * Data binding mapper for four layouts: it turns a layout resource id into a small local code,
 * checks the root view's tag against the expected layout tag, and builds the matching binding
 * class. Binding-resource ids are turned back into property names through BrLookup. The mappers of
 * dependent modules are returned by collectDependencies, so layouts this one does not know can be
 * looked up there.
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

public class DataBinderMapperImpl2 extends DataBinderMapper {
  private static final int LAYOUT_DOCUMENTDETAILS = 1;

  private static final int LAYOUT_FORGOTPASSCODEERROR = 2;

  private static final int LAYOUT_FORGOTPASSCODELOADER = 3;

  private static final int LAYOUT_POSTALCODE = 4;

  /**
   * Keys are layout resource ids and values the local codes 1–4; SparseIntArray.get yields 0 for
   * an unknown layout, which is why no code uses 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.document_details, LAYOUT_DOCUMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.forgot_passcode_error, LAYOUT_FORGOTPASSCODEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.forgot_passcode_loader, LAYOUT_FORGOTPASSCODELOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.postal_code, LAYOUT_POSTALCODE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Seven dependent mappers, matching the initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new CommonBinderMapper());
    result.add(new DataBinderMapper3());
    result.add(new PhoneBinding());
    result.add(new DataBinderMapperImpl6());
    result.add(new PostalCodeBinding());
    result.add(new ChallengeDataBinderMapper());
    result.add(new DataBinderMapperImpl3());
    return result;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // Returns null for any id outside 0–58, since SparseArray.get has no entry for it.
    return BrLookup.KEYS.get(localizedId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int internalId) {
    // Example: LayoutIds.postal_code maps to 4, while a layout not in the table maps to 0 and
    // falls through to the null return.
    final int localizedViewId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    if(localizedViewId > 0) {
      // A view inflated from a binding layout carries a tag such as layout/postal_code_0; without
      // one the layout cannot be identified, so this throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedViewId) {
        case  LAYOUT_DOCUMENTDETAILS: {
          // Only the exact tag is accepted; any other value throws with the received tag in the
          // message.
          if ("layout/document_details_0".equals(tag)) {
            return new DocumentDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for document_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSCODEERROR: {
          if ("layout/forgot_passcode_error_0".equals(tag)) {
            return new ForgotPasscodeErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for forgot_passcode_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSCODELOADER: {
          if ("layout/forgot_passcode_loader_0".equals(tag)) {
            return new InboxScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for forgot_passcode_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTALCODE: {
          if ("layout/postal_code_0".equals(tag)) {
            return new PostalCodeLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for postal_code is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts this mapper does not own.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int internalId) {
    // Validates like the single-view overload: a null or empty array and an unknown layout give
    // null, and an untagged first view throws. Every path that does not throw returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(internalId) <= 0) {
      return null;
    }
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  public static class BrLookup {
    /**
     * Property names indexed by binding-resource id 0–58, alphabetical after _all;
     * convertBrIdToString reads from it.
     */
    public static final SparseArray<String> KEYS = new SparseArray<String>(59);
    static {
      KEYS.put(0, "_all");
      KEYS.put(1, "action");
      KEYS.put(2, "amount");
      KEYS.put(3, "autofillEnabled");
      KEYS.put(4, "autofillHints");
      KEYS.put(5, "birthDateText");
      KEYS.put(6, "buttonTitle");
      KEYS.put(7, "checked");
      KEYS.put(8, "close");
      KEYS.put(9, "cvv");
      KEYS.put(10, "cvvError");
      KEYS.put(11, "cvvHasFocus");
      KEYS.put(12, "cvvHint");
      KEYS.put(13, "dataError");
      KEYS.put(14, "date");
      KEYS.put(15, "dateError");
      KEYS.put(16, "dateHasFocus");
      KEYS.put(17, "dividerState");
      KEYS.put(18, "documentExpirationDateText");
      KEYS.put(19, "documentNumber");
      KEYS.put(20, "editorAction");
      KEYS.put(21, "enabled");
      KEYS.put(22, "error");
      KEYS.put(23, "errorMessage");
      KEYS.put(24, "executing");
      KEYS.put(25, "flagIcon");
      KEYS.put(26, "focus");
      KEYS.put(27, "generalError");
      KEYS.put(28, "hint");
      KEYS.put(29, "imageId");
      KEYS.put(30, "inLayout");
      KEYS.put(31, "input");
      KEYS.put(32, "inputFilters");
      KEYS.put(33, "inputType");
      KEYS.put(34, "label");
      KEYS.put(35, "maxLength");
      KEYS.put(36, "message");
      KEYS.put(37, "model");
      KEYS.put(38, "next");
      KEYS.put(39, "pan");
      KEYS.put(40, "panError");
      KEYS.put(41, "panHasFocus");
      KEYS.put(42, "phone");
      KEYS.put(43, "phoneHasFocus");
      KEYS.put(44, "phoneInput");
      KEYS.put(45, "pin");
      KEYS.put(46, "pinPadViewModel");
      KEYS.put(47, "postalCode");
      KEYS.put(48, "postalCodeMaxLength");
      KEYS.put(49, "query");
      KEYS.put(50, "shaker");
      KEYS.put(51, "showClearButton");
      KEYS.put(52, "subTitle");
      KEYS.put(53, "text");
      KEYS.put(54, "timeToResend");
      KEYS.put(55, "title");
      KEYS.put(56, "value");
      KEYS.put(57, "verificationCode");
      KEYS.put(58, "visible");
    }
  }

    @Override
    public int getLayoutId(String tag) {
        // Reverse lookup from a layout tag string to a layout id, delegated to LayoutTags with
        // this mapper's table.
        return LayoutTags.layoutId(tag, INTERNAL_LAYOUT_ID_LOOKUP);
    }
}
