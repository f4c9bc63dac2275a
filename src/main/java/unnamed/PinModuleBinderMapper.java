/*
 * Data-binding mapper for a module with one layout, enter_passcode. That layout's id maps to local
 * id 1; getDataBinder checks the root view's tag and builds a PinScreenBinding.
 * collectDependencies names four further mappers, convertBrIdToString looks names up in
 * VariableNames, and getLayoutId resolves tags through LayoutTags.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class PinModuleBinderMapper extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so local ids start at 1 and 0 means the
     * layout is not this module's.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(1);

    static {
        layoutIdMap.put(R.layout.enter_passcode, 1);
    }

    public PinModuleBinderMapper() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity matches the four mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new CommonBinderMapper());
        result.add(new DataBinderMapper3());
        result.add(new PhoneBinding());
        result.add(new PostalCodeBinding());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0 to 34 have no entry, so SparseArray.get returns null for them.
        return VariableNames.variableNames.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // A layout from another module gives 0 here and falls through to null, leaving it to other
        // mappers.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // Only the exact tag "layout/enter_passcode_0" is accepted; any other tag on
                    // this layout throws instead of returning null.
                    if ("layout/enter_passcode_0".equals(tag)) {
                        return new PinScreenBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for enter_passcode is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Multi-root variant: it checks that the first view has a tag but builds no binding, so it
     * returns null on every path that does not throw.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty input returns null before the layout lookup.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    public static class VariableNames {
        /**
         * Capacity 35 covers ids 0 to 34; id 0 is "_all".
         */
        public static final SparseArray<String> variableNames = new SparseArray<String>(35);

        static {
            variableNames.put(0, "_all");
            variableNames.put(1, "action");
            variableNames.put(2, "amount");
            variableNames.put(3, "autofillHints");
            variableNames.put(4, "buttonTitle");
            variableNames.put(5, "checked");
            variableNames.put(6, "close");
            variableNames.put(7, "description");
            variableNames.put(8, "editorAction");
            variableNames.put(9, "enabled");
            variableNames.put(10, "error");
            variableNames.put(11, "errorMessage");
            variableNames.put(12, "executing");
            variableNames.put(13, "focus");
            variableNames.put(14, "hint");
            variableNames.put(15, "imageId");
            variableNames.put(16, "inLayout");
            variableNames.put(17, "input");
            variableNames.put(18, "inputFilters");
            variableNames.put(19, "inputType");
            variableNames.put(20, "label");
            variableNames.put(21, "maxLength");
            variableNames.put(22, "message");
            variableNames.put(23, "model");
            variableNames.put(24, "name");
            variableNames.put(25, "next");
            variableNames.put(26, "passcode");
            variableNames.put(27, "pinPadViewModel");
            variableNames.put(28, "shaker");
            variableNames.put(29, "showDescription");
            variableNames.put(30, "subTitle");
            variableNames.put(31, "text");
            variableNames.put(32, "title");
            variableNames.put(33, "value");
            variableNames.put(34, "visible");
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // Delegates the tag-to-id lookup to LayoutTags, using this module's map.
        return LayoutTags.layoutId(tag, layoutIdMap);
    }
}
