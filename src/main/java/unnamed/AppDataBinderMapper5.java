/*
 * Data-binding mapper that builds no bindings itself: both getDataBinder overloads return null for
 * every layout, after a tag check that only applies to layouts with a positive count. It lists
 * seven other mappers as its dependencies. It also turns numeric binding property ids into their
 * names through a fixed table of 63 entries, and resolves layout tags against the same count
 * table.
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

public class AppDataBinderMapper5 extends DataBinderMapper {
   /**
    * Holds no entries, so get returns the default 0 for any layout id and the tag checks below
    * stay inactive unless entries are added.
    */
   public static final SparseIntArray EMPTY_ID_COUNTS = new SparseIntArray(0);

   @Override
   public List<DataBinderMapper> collectDependencies() {
      // Capacity 7 matches the seven mappers added; a new list is built on each call.
      ArrayList<DataBinderMapper> mappers = new ArrayList<>(7);
      mappers.add(new CommonBinderMapper());
      mappers.add(new DataBinderMapper3());
      mappers.add(new PhoneBinding());
      mappers.add(new Gateway3dsWebviewBinderMapper());
      mappers.add(new SharedBinderMapper());
      mappers.add(new CommentsBinderMapper());
      mappers.add(new BankAccountBinderMapper());
      return mappers;
   }

   @Override
   public String convertBrIdToString(int id) {
      // Ids 0 to 62 map to names; any other id gives null, since SparseArray.get returns null for
      // a missing key. Example: 2 gives "amount".
      return PropertyIdKeys.PROPERTY_NAMES.get(id);
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // A layout with a positive count requires a tagged view; the result is null either way.
      if (EMPTY_ID_COUNTS.get(layoutId) > 0) {
         if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
         }
      }

      // Returned even when the tag check passes; no branch here builds a binding.
      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // Null or empty input returns null before views[0] is read, which would otherwise throw for
      // an empty array.
      if (views != null && views.length != 0) {
         if (EMPTY_ID_COUNTS.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
               throw new RuntimeException("view must have a tag");
            }
         }

         return null;
      } else {
         return null;
      }
   }

   public static class PropertyIdKeys {
      /**
       * Initial capacity 63 fits keys 0 through 62 without growing.
       */
      public static final SparseArray<String> PROPERTY_NAMES = new SparseArray<>(63);

      static {
         // Id 0 holds "_all"; ids 1 to 62 are assigned in alphabetical order of the names.
         PROPERTY_NAMES.put(0, "_all");
         PROPERTY_NAMES.put(1, "action");
         PROPERTY_NAMES.put(2, "amount");
         PROPERTY_NAMES.put(3, "autofillEnabled");
         PROPERTY_NAMES.put(4, "autofillHints");
         PROPERTY_NAMES.put(5, "birthDateText");
         PROPERTY_NAMES.put(6, "buttonTitle");
         PROPERTY_NAMES.put(7, "checked");
         PROPERTY_NAMES.put(8, "close");
         PROPERTY_NAMES.put(9, "cvv");
         PROPERTY_NAMES.put(10, "cvvError");
         PROPERTY_NAMES.put(11, "cvvHasFocus");
         PROPERTY_NAMES.put(12, "cvvHint");
         PROPERTY_NAMES.put(13, "dataError");
         PROPERTY_NAMES.put(14, "date");
         PROPERTY_NAMES.put(15, "dateError");
         PROPERTY_NAMES.put(16, "dateHasFocus");
         PROPERTY_NAMES.put(17, "description");
         PROPERTY_NAMES.put(18, "dividerState");
         PROPERTY_NAMES.put(19, "documentExpirationDateText");
         PROPERTY_NAMES.put(20, "documentNumber");
         PROPERTY_NAMES.put(21, "editorAction");
         PROPERTY_NAMES.put(22, "enabled");
         PROPERTY_NAMES.put(23, "error");
         PROPERTY_NAMES.put(24, "errorMessage");
         PROPERTY_NAMES.put(25, "executing");
         PROPERTY_NAMES.put(26, "flagIcon");
         PROPERTY_NAMES.put(27, "focus");
         PROPERTY_NAMES.put(28, "generalError");
         PROPERTY_NAMES.put(29, "hint");
         PROPERTY_NAMES.put(30, "imageId");
         PROPERTY_NAMES.put(31, "inLayout");
         PROPERTY_NAMES.put(32, "input");
         PROPERTY_NAMES.put(33, "inputFilters");
         PROPERTY_NAMES.put(34, "inputType");
         PROPERTY_NAMES.put(35, "label");
         PROPERTY_NAMES.put(36, "maxLength");
         PROPERTY_NAMES.put(37, "message");
         PROPERTY_NAMES.put(38, "model");
         PROPERTY_NAMES.put(39, "name");
         PROPERTY_NAMES.put(40, "next");
         PROPERTY_NAMES.put(41, "pan");
         PROPERTY_NAMES.put(42, "panError");
         PROPERTY_NAMES.put(43, "panHasFocus");
         PROPERTY_NAMES.put(44, "passcode");
         PROPERTY_NAMES.put(45, "phone");
         PROPERTY_NAMES.put(46, "phoneHasFocus");
         PROPERTY_NAMES.put(47, "phoneInput");
         PROPERTY_NAMES.put(48, "pin");
         PROPERTY_NAMES.put(49, "pinPadViewModel");
         PROPERTY_NAMES.put(50, "postalCode");
         PROPERTY_NAMES.put(51, "postalCodeMaxLength");
         PROPERTY_NAMES.put(52, "query");
         PROPERTY_NAMES.put(53, "shaker");
         PROPERTY_NAMES.put(54, "showClearButton");
         PROPERTY_NAMES.put(55, "showDescription");
         PROPERTY_NAMES.put(56, "subTitle");
         PROPERTY_NAMES.put(57, "text");
         PROPERTY_NAMES.put(58, "timeToResend");
         PROPERTY_NAMES.put(59, "title");
         PROPERTY_NAMES.put(60, "value");
         PROPERTY_NAMES.put(61, "verificationCode");
         PROPERTY_NAMES.put(62, "visible");
      }
   }

    @Override
    public int getLayoutId(String tag) {
        // Resolves the tag against the same count table that getDataBinder reads.
        return LayoutTags.layoutId(tag, EMPTY_ID_COUNTS);
    }
}
