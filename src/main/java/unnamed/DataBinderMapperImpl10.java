/*
 * Data-binding mapper that delegates real layout binding to three dependency mappers. Its own tag
 * table TAGGED_VIEW_IDS is created empty, so while it stays empty both getDataBinder overloads
 * return null without binding anything. IdLookup maps binding ids 0 to 29 to property names for
 * convertBrIdToString, and getLayoutId resolves a tag through LayoutTags against the same table.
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

public class DataBinderMapperImpl10 extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for a missing key, and the checks below treat 0 as a layout
     * that is not listed.
     */
    public static final SparseIntArray TAGGED_VIEW_IDS = new SparseIntArray(0);

    /**
     * Each key has to equal the binding id of its property name; the initial capacity of 30
     * matches the 30 entries.
     */
    public static class IdLookup {
        public static final SparseArray<String> idToName;

        static {
            SparseArray<String> sparseArray = new SparseArray<>(30);
            idToName = sparseArray;
            sparseArray.put(0, "_all");
            idToName.put(1, "action");
            idToName.put(2, "amount");
            idToName.put(3, "autofillHints");
            idToName.put(4, "buttonTitle");
            idToName.put(5, "checked");
            idToName.put(6, "close");
            idToName.put(7, "editorAction");
            idToName.put(8, "enabled");
            idToName.put(9, "error");
            idToName.put(10, "errorMessage");
            idToName.put(11, "executing");
            idToName.put(12, "focus");
            idToName.put(13, "hint");
            idToName.put(14, "imageId");
            idToName.put(15, "inLayout");
            idToName.put(16, "input");
            idToName.put(17, "inputFilters");
            idToName.put(18, "inputType");
            idToName.put(19, "label");
            idToName.put(20, "maxLength");
            idToName.put(21, "message");
            idToName.put(22, "model");
            idToName.put(23, "next");
            idToName.put(24, "shaker");
            idToName.put(25, "subTitle");
            idToName.put(26, "text");
            idToName.put(27, "title");
            idToName.put(28, "value");
            idToName.put(29, "visible");
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The dependencies are returned in a fixed order, each as a new mapper instance.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new CommonBinderMapper());
        result.add(new DataBinderMapper3());
        result.add(new PhoneBinding());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // An id outside 0 to 29 yields null, because SparseArray.get returns null for a missing
        // key.
        return IdLookup.idToName.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Throws only when the layout is listed and the view has no tag; every other case returns
        // null.
        if (TAGGED_VIEW_IDS.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view's tag is checked, and a null or empty array returns null.
        if (views != null && views.length != 0 && TAGGED_VIEW_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, TAGGED_VIEW_IDS);
    }
}
