/*
 * Resolves data bindings for three layouts: landing, phone and verification. A resource layout id
 * is first mapped to a local index, and the root view's tag must then match that layout's
 * layout/…_0 tag before the matching binding class is created. Layout ids it does not know yield
 * null, and collectDependencies lists four further mappers. PropertyLookup turns numeric binding
 * property ids back into names.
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

public class DataBinderMapperImpl6 extends DataBinderMapper {
    /**
     * Maps resource layout ids to local indices 1 to 3. SparseIntArray.get returns 0 for ids not
     * listed, which getDataBinder treats as a layout this mapper does not handle.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(LayoutIds.landing, 1);
        layoutIds.put(LayoutIds.phone, 2);
        layoutIds.put(LayoutIds.verification, 3);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 4 matches the four mappers added below.
        ArrayList<DataBinderMapper> mappers = new ArrayList(4);
        mappers.add(new CommonBinderMapper());
        mappers.add(new DataBinderMapper3());
        mappers.add(new PhoneBinding());
        mappers.add(new DataBinderMapperImpl9());
        return mappers;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for ids outside 0 to 39, since SparseArray.get gives null for missing keys.
        return DataBinderMapperImpl6.PropertyLookup.propertyNames.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                // The tag selects and confirms the layout variant, so an untagged root cannot be
                // bound.
                throw new RuntimeException("view must have a tag");
            }

            switch (localizedLayoutId) {
                case 1:
                    // Only the _0 tag is accepted for each layout. Any other tag raises
                    // IllegalArgumentException, and the message includes the received tag.
                    if ("layout/landing_0".equals(tag)) {
                        return new LandingBinding(bindingComponent, view);
                    }

                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for landing is invalid. Received: ", tag));
                case 2:
                    if ("layout/phone_0".equals(tag)) {
                        return new PhoneInputBindingImpl(bindingComponent, view);
                    }

                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for phone is invalid. Received: ", tag));
                case 3:
                    if ("layout/verification_0".equals(tag)) {
                        return new SmsVerificationBinding(bindingComponent, view);
                    }

                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for verification is invalid. Received: ", tag));
            }
        }

        // Layout ids not in layoutIds yield null rather than an exception.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // This overload never returns a binding. It throws only when the list is non-empty, the
        // layout is known, and the first view has no tag.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        } else {
            return null;
        }
    }

    public static class PropertyLookup {
        /**
         * Keys run densely from 0 to 39, with _all first and the remaining names in sorted order.
         */
        public static final SparseArray<String> propertyNames = new SparseArray(40);

        static {
            propertyNames.put(0, "_all");
            propertyNames.put(1, "action");
            propertyNames.put(2, "amount");
            propertyNames.put(3, "autofillEnabled");
            propertyNames.put(4, "autofillHints");
            propertyNames.put(5, "buttonTitle");
            propertyNames.put(6, "checked");
            propertyNames.put(7, "close");
            propertyNames.put(8, "dividerState");
            propertyNames.put(9, "editorAction");
            propertyNames.put(10, "enabled");
            propertyNames.put(11, "error");
            propertyNames.put(12, "errorMessage");
            propertyNames.put(13, "executing");
            propertyNames.put(14, "flagIcon");
            propertyNames.put(15, "focus");
            propertyNames.put(16, "hint");
            propertyNames.put(17, "imageId");
            propertyNames.put(18, "inLayout");
            propertyNames.put(19, "input");
            propertyNames.put(20, "inputFilters");
            propertyNames.put(21, "inputType");
            propertyNames.put(22, "label");
            propertyNames.put(23, "maxLength");
            propertyNames.put(24, "message");
            propertyNames.put(25, "model");
            propertyNames.put(26, "next");
            propertyNames.put(27, "phone");
            propertyNames.put(28, "phoneHasFocus");
            propertyNames.put(29, "phoneInput");
            propertyNames.put(30, "query");
            propertyNames.put(31, "shaker");
            propertyNames.put(32, "showClearButton");
            propertyNames.put(33, "subTitle");
            propertyNames.put(34, "text");
            propertyNames.put(35, "timeToResend");
            propertyNames.put(36, "title");
            propertyNames.put(37, "value");
            propertyNames.put(38, "verificationCode");
            propertyNames.put(39, "visible");
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse lookup from a tag string to a layout id, using the same layoutIds table.
        return LayoutTags.layoutId(tag, layoutIds);
    }
}
