/*
 * Serves data binding lookups: it names binding ids through the InnerBrLookup table, resolves
 * layout tags with VIEW_TAG_COUNTS, and lists five other mappers so the framework consults them
 * too. VIEW_TAG_COUNTS starts empty, and getDataBinder throws only when a layout has a positive
 * count but its view carries no tag; otherwise it returns null.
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

public class DataBinderMapperImpl7 extends DataBinderMapper {
    /**
     * Maps layout ids to tag counts; SparseIntArray.get yields 0 for an absent id, which
     * getDataBinder treats as not handled here.
     */
    public static final SparseIntArray VIEW_TAG_COUNTS = new SparseIntArray(0);

    @Override
    public String convertBrIdToString(int id) {
        // Ids 0 to 42 have names; any other id gives null from the SparseArray.
        return InnerBrLookup.keyNames.get(id);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call builds a new list holding new mapper instances.
        ArrayList arrayList = new ArrayList(5);
        arrayList.add(new CommonBinderMapper());
        arrayList.add(new DataBinderMapper3());
        arrayList.add(new PhoneBinding());
        arrayList.add(new ChallengeDataBinderMapper());
        arrayList.add(new DataBinderMapperImpl3());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // Example: a layout id missing from VIEW_TAG_COUNTS reads as 0, so null comes back without
        // the tag being checked.
        if (VIEW_TAG_COUNTS.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
        // Null or empty arrays return before viewArr[0] is read, and only the first view's tag is
        // checked.
        if (viewArr == null || viewArr.length == 0 || VIEW_TAG_COUNTS.get(layoutId) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    public static class InnerBrLookup {
        public static final SparseArray<String> keyNames;

        static {
            // Capacity 43 fits the 43 keys 0 through 42 put below.
            SparseArray<String> sparseArray = new SparseArray<>(43);
            keyNames = sparseArray;
            sparseArray.put(0, "_all");
            keyNames.put(1, "action");
            keyNames.put(2, "amount");
            keyNames.put(3, "autofillHints");
            keyNames.put(4, "buttonTitle");
            keyNames.put(5, "checked");
            keyNames.put(6, "close");
            keyNames.put(7, "cvv");
            keyNames.put(8, "cvvError");
            keyNames.put(9, "cvvHasFocus");
            keyNames.put(10, "cvvHint");
            keyNames.put(11, "date");
            keyNames.put(12, "dateError");
            keyNames.put(13, "dateHasFocus");
            keyNames.put(14, "editorAction");
            keyNames.put(15, "enabled");
            keyNames.put(16, "error");
            keyNames.put(17, "errorMessage");
            keyNames.put(18, "executing");
            keyNames.put(19, "focus");
            keyNames.put(20, "generalError");
            keyNames.put(21, "hint");
            keyNames.put(22, "imageId");
            keyNames.put(23, "inLayout");
            keyNames.put(24, "input");
            keyNames.put(25, "inputFilters");
            keyNames.put(26, "inputType");
            keyNames.put(27, "label");
            keyNames.put(28, "maxLength");
            keyNames.put(29, "message");
            keyNames.put(30, "model");
            keyNames.put(31, "next");
            keyNames.put(32, "pan");
            keyNames.put(33, "panError");
            keyNames.put(34, "panHasFocus");
            keyNames.put(35, "pin");
            keyNames.put(36, "pinPadViewModel");
            keyNames.put(37, "shaker");
            keyNames.put(38, "subTitle");
            keyNames.put(39, "text");
            keyNames.put(40, "title");
            keyNames.put(41, "value");
            keyNames.put(42, "visible");
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // Tag resolution is delegated to LayoutTags with the same count table.
        return LayoutTags.layoutId(tag, VIEW_TAG_COUNTS);
    }
}
