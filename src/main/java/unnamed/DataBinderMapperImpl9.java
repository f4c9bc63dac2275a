/*
 * Tells the data binding framework how to create the binding for the one layout this module owns,
 * input_phone, and names four other mappers to consult for the rest. Layout ids map through
 * viewIds to a local constant, and a view's tag must match the expected layout tag or creation
 * fails. convertBrIdToString turns binding property ids into names from a fixed table.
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

public class DataBinderMapperImpl9 extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
     * layout is not owned here.
     */
    private static final int LAYOUT_INPUTPHONE = 1;
    public static final SparseIntArray viewIds = new SparseIntArray(1);

    static {
        viewIds.put(LayoutIds.input_phone, LAYOUT_INPUTPHONE);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(4);
        result.add(new CommonBinderMapper());
        result.add(new DataBinderMapper3());
        result.add(new PhoneBinding());
        result.add(new CountryPickerBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = viewIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // An untagged view cannot be matched to its layout tag, so this throws
            // RuntimeException instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_INPUTPHONE:
                    // Only the exact tag layout/input_phone_0 is accepted; any other tag throws
                    // IllegalArgumentException showing the tag received.
                    if ("layout/input_phone_0".equals(tag)) {
                        return new AutofillFieldBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for input_phone is invalid. Received: " + tag);
            }
        }
        // Null tells the caller that this mapper has no binding for layoutId.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Multi-view layouts are never bound here: only an untagged first view of an owned layout
        // throws, and every other case returns null.
        if (views != null && views.length != 0 && viewIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0 to 35 return null, as SparseArray.get does for absent keys.
        return PropertyNameHolder.PROPERTY_NAMES.get(localId);
    }

    public static class PropertyNameHolder {
        public static final SparseArray<String> PROPERTY_NAMES = new SparseArray<>(36);

        static {
            PROPERTY_NAMES.put(0, "_all");
            PROPERTY_NAMES.put(1, "action");
            PROPERTY_NAMES.put(2, "amount");
            PROPERTY_NAMES.put(3, "autofillEnabled");
            PROPERTY_NAMES.put(4, "autofillHints");
            PROPERTY_NAMES.put(5, "buttonTitle");
            PROPERTY_NAMES.put(6, "checked");
            PROPERTY_NAMES.put(7, "close");
            PROPERTY_NAMES.put(8, "editorAction");
            PROPERTY_NAMES.put(9, "enabled");
            PROPERTY_NAMES.put(10, "error");
            PROPERTY_NAMES.put(11, "errorMessage");
            PROPERTY_NAMES.put(12, "executing");
            PROPERTY_NAMES.put(13, "flagIcon");
            PROPERTY_NAMES.put(14, "focus");
            PROPERTY_NAMES.put(15, "hint");
            PROPERTY_NAMES.put(16, "imageId");
            PROPERTY_NAMES.put(17, "inLayout");
            PROPERTY_NAMES.put(18, "input");
            PROPERTY_NAMES.put(19, "inputFilters");
            PROPERTY_NAMES.put(20, "inputType");
            PROPERTY_NAMES.put(21, "label");
            PROPERTY_NAMES.put(22, "maxLength");
            PROPERTY_NAMES.put(23, "message");
            PROPERTY_NAMES.put(24, "model");
            PROPERTY_NAMES.put(25, "next");
            PROPERTY_NAMES.put(26, "phoneHasFocus");
            PROPERTY_NAMES.put(27, "phoneInput");
            PROPERTY_NAMES.put(28, "query");
            PROPERTY_NAMES.put(29, "shaker");
            PROPERTY_NAMES.put(30, "showClearButton");
            PROPERTY_NAMES.put(31, "subTitle");
            PROPERTY_NAMES.put(32, "text");
            PROPERTY_NAMES.put(33, "title");
            PROPERTY_NAMES.put(34, "value");
            PROPERTY_NAMES.put(35, "visible");
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // The tag-to-id lookup is left to LayoutTags, using this mapper's viewIds table.
        return LayoutTags.layoutId(tag, viewIds);
    }
}
