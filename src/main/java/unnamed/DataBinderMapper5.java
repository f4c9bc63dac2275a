/*
 * Data-binding mapper that names seven dependent mappers and turns numeric binding ids into
 * property names through a fixed table. It creates no bindings of its own and only checks for
 * required view tags.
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

public class DataBinderMapper5 extends DataBinderMapper {
    /**
     * Starts empty, and a missing layout id reads as 0, which both getDataBinder checks treat as
     * needing no tag.
     */
    public static final SparseIntArray layoutIdsRequiringTag = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 7 matches the mappers added; the library consults each of them for layouts and
        // ids this mapper does not handle.
        ArrayList<DataBinderMapper> result = new ArrayList<>(7);
        result.add(new CommonBinderMapper());
        result.add(new DataBinderMapper3());
        result.add(new PhoneBinding());
        result.add(new DataBinderMapperImpl5());
        result.add(new DataBinderMapperImpl10());
        result.add(new DataBinderMapperImpl3());
        result.add(new VariableBinderMapper());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside the table, such as 39 or -1, give null.
        return BrLookup.brNames.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Throws only when the layout has a positive entry and the view carries no tag; a tagged
        // view or an unlisted layout returns null.
        if (layoutIdsRequiringTag.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays return null before any indexing, and only the first view's tag is
        // checked.
        if (views == null || views.length == 0 || layoutIdsRequiringTag.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    public static class BrLookup {
        /**
         * Capacity 39 covers keys 0 to 38; key 0, "_all", is the data-binding id that means every
         * property.
         */
        public static final SparseArray<String> brNames = new SparseArray<>(39);

        static {
            brNames.put(0, "_all");
            brNames.put(1, "action");
            brNames.put(2, "amount");
            brNames.put(3, "autofillHints");
            brNames.put(4, "balanceChange");
            brNames.put(5, "buttonTitle");
            brNames.put(6, "checked");
            brNames.put(7, "close");
            brNames.put(8, "description");
            brNames.put(9, "editorAction");
            brNames.put(10, "enabled");
            brNames.put(11, "error");
            brNames.put(12, "errorMessage");
            brNames.put(13, "executing");
            brNames.put(14, "focus");
            brNames.put(15, "hint");
            brNames.put(16, "icon");
            brNames.put(17, "imageId");
            brNames.put(18, "inLayout");
            brNames.put(19, "input");
            brNames.put(20, "inputFilters");
            brNames.put(21, "inputType");
            brNames.put(22, "label");
            brNames.put(23, "maxLength");
            brNames.put(24, "message");
            brNames.put(25, "model");
            brNames.put(26, "name");
            brNames.put(27, "next");
            brNames.put(28, "passcode");
            brNames.put(29, "pin");
            brNames.put(30, "pinPadViewModel");
            brNames.put(31, "shaker");
            brNames.put(32, "showBalanceChange");
            brNames.put(33, "showDescription");
            brNames.put(34, "subTitle");
            brNames.put(35, "text");
            brNames.put(36, "title");
            brNames.put(37, "value");
            brNames.put(38, "visible");
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // Resolves a tag string through LayoutTags, using the same tag table that the
        // getDataBinder checks read.
        return LayoutTags.layoutId(tag, layoutIdsRequiringTag);
    }
}
