/*
 * Data-binding mapper for a single layout, web_page, which it binds to WebPageBinding after
 * checking the root view's tag. A static table turns the requested layout id into a local index,
 * where 0 means unknown, and each lookup returns null for layouts outside that table. Binding ids
 * are turned into names through a second static table, and collectDependencies lists three further
 * mappers.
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

public class DataBinderMapper4
extends DataBinderMapper {
    /**
     * Maps a layout resource id to a local index. SparseIntArray.get returns 0 for an absent key,
     * and the lookups treat 0 as not handled.
     */
    public static final SparseIntArray layoutIds;

    static {
        layoutIds = new SparseIntArray(1);
        layoutIds.put(WebLayouts.web_page, 1);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The inflated root must carry its layout tag, which the next check compares.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == 1) {
                if ("layout/web_page_0".equals(tag)) return new WebPageBinding(bindingComponent, view);
                throw new IllegalArgumentException(StringHelper.concatObject("The tag for web_page is invalid. Received: ", tag));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null for a null or empty array, an unknown layout or a tagged first view. It
        // throws only when the first view has no tag, so it never builds a binding.
        if (views == null) return null;
        if (views.length == 0) return null;
        if (layoutIds.get(layoutId) <= 0) return null;
        if ((views[0]).getTag() != null) return null;
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for an id missing from keyNames, for example 33.
        return DataBindingKeys.keyNames.get(id);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three mappers, which are added in this order.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<DataBinderMapper>(3);
        arrayList.add(new CommonBinderMapper());
        arrayList.add(new DataBinderMapper3());
        arrayList.add(new PhoneBinding());
        return arrayList;
    }

    public static class DataBindingKeys {
        public static final SparseArray<String> keyNames;

        static {
            // A capacity of 33 covers ids 0 through 32, one name each.
            keyNames = new SparseArray<>(33);
            keyNames.put(0, "_all");
            keyNames.put(1, "action");
            keyNames.put(2, "amount");
            keyNames.put(3, "autofillHints");
            keyNames.put(4, "buttonTitle");
            keyNames.put(5, "checked");
            keyNames.put(6, "close");
            keyNames.put(7, "editorAction");
            keyNames.put(8, "enabled");
            keyNames.put(9, "error");
            keyNames.put(10, "errorMessage");
            keyNames.put(11, "executing");
            keyNames.put(12, "focus");
            keyNames.put(13, "headers");
            keyNames.put(14, "hint");
            keyNames.put(15, "imageId");
            keyNames.put(16, "inLayout");
            keyNames.put(17, "input");
            keyNames.put(18, "inputFilters");
            keyNames.put(19, "inputType");
            keyNames.put(20, "label");
            keyNames.put(21, "maxLength");
            keyNames.put(22, "message");
            keyNames.put(23, "model");
            keyNames.put(24, "next");
            keyNames.put(25, "progress");
            keyNames.put(26, "shaker");
            keyNames.put(27, "subTitle");
            keyNames.put(28, "text");
            keyNames.put(29, "title");
            keyNames.put(30, "url");
            keyNames.put(31, "value");
            keyNames.put(32, "visible");
        }
    }

    @Override
    public int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, layoutIds);
    }
}
