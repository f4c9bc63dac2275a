/*
 * Maps two layouts to their bindings and binding property ids to names, for the data binding
 * framework. layoutIds turns a layout resource into a local code 1 or 2. getDataBinder checks the
 * root view's tag against the expected layout tag and builds the matching binding.
 * collectDependencies names three further mappers.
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

public class CashbackDataBinderMapper extends DataBinderMapper {

    /**
     * Unmapped layouts read as 0 from SparseIntArray, which both getDataBinder methods treat as
     * not handled here.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(R.layout.cashback_picker, 1);
        layoutIds.put(R.layout.section_cashback_picker_item, 2);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new CommonBinderMapper());
        result.add(new DataBinderMapper3());
        result.add(new PhoneBinding());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // A mapped layout without a tag cannot be matched, so it fails here rather than
                // returning null.
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // The tag must match exactly; a view from this layout carrying any other tag
                    // throws below.
                    if ("layout/cashback_picker_0".equals(tag)) {
                        return new CashbackPickerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for cashback_picker is invalid. Received: ", tag));
                }
                case  2: {
                    if ("layout/section_cashback_picker_item_0".equals(tag)) {
                        return new CardItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_cashback_picker_item is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null. For a mapped layout the first view must carry a tag,
        // but no binding is built here.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    public static class KeyLookup {
        /**
         * Keyed by binding property id. convertBrIdToString returns null for an id outside 0..30,
         * as SparseArray.get does for a missing key.
         */
        public static final SparseArray<String> keys = new SparseArray<>(31);

        static {
            keys.put(0, "_all");
            keys.put(1, "action");
            keys.put(2, "amount");
            keys.put(3, "autofillHints");
            keys.put(4, "buttonTitle");
            keys.put(5, "checked");
            keys.put(6, "close");
            keys.put(7, "editorAction");
            keys.put(8, "enabled");
            keys.put(9, "error");
            keys.put(10, "errorMessage");
            keys.put(11, "executing");
            keys.put(12, "focus");
            keys.put(13, "hint");
            keys.put(14, "imageId");
            keys.put(15, "inLayout");
            keys.put(16, "input");
            keys.put(17, "inputFilters");
            keys.put(18, "inputType");
            keys.put(19, "label");
            keys.put(20, "maxLength");
            keys.put(21, "message");
            keys.put(22, "model");
            keys.put(23, "next");
            keys.put(24, "shaker");
            keys.put(25, "subTitle");
            keys.put(26, "subtitle");
            keys.put(27, "text");
            keys.put(28, "title");
            keys.put(29, "value");
            keys.put(30, "visible");
        }

    }

    @Override
    public String convertBrIdToString(int index) {
        return KeyLookup.keys.get(index);
    }

    @Override
    public int getLayoutId(String tag) {
        // Resolving a tag to a layout id is left to LayoutTags, using this mapper's table.
        return LayoutTags.layoutId(tag, layoutIds);
    }
}
