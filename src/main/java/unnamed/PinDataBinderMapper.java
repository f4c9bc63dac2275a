/*
 * Data-binding mapper whose own layout-id array starts empty, so the six mappers it lists as
 * dependencies cover the actual bindings. Binding ids resolve to names through a static table of
 * 39 entries. The getDataBinder overloads only check that a view for a known layout carries a tag,
 * and otherwise return null.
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

public class PinDataBinderMapper extends DataBinderMapper {
    /**
     * Capacity zero and never filled here. An absent key reads as 0, which the getDataBinder
     * checks treat as an unknown layout.
     */
    public static final SparseIntArray emptyIdArray = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a fresh list of the six dependency mappers on every call, with a capacity of 6 to
        // match the adds.
        List<DataBinderMapper> arrayList = new ArrayList<>(6);
        arrayList.add(new CommonBinderMapper());
        arrayList.add(new DataBinderMapper3());
        arrayList.add(new PhoneBinding());
        arrayList.add(new DataBinderMapperImpl5());
        arrayList.add(new DataBinderMapperImpl3());
        arrayList.add(new PinModuleBinderMapper());
        return arrayList;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.idToName.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // Throws only for a known layout, meaning one mapped to a positive value, whose view has
        // no tag. Every other case returns null, which is every case while emptyIdArray is empty.
        if (emptyIdArray.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
        // Null and empty arrays short-circuit before viewArr[0] is touched. Only a known layout
        // whose first view has no tag throws.
        if (viewArr == null || viewArr.length == 0 || emptyIdArray.get(layoutId) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    public static class InnerBrLookup {
        /**
         * Capacity 39 covers the ids 0 through 38 that the static block puts.
         */
        public static final SparseArray<String> idToName = new SparseArray<>(39);

        static {
            idToName.put(0, "_all");
            idToName.put(1, "action");
            idToName.put(2, "amount");
            idToName.put(3, "autofillHints");
            idToName.put(4, "balanceChange");
            idToName.put(5, "buttonTitle");
            idToName.put(6, "checked");
            idToName.put(7, "close");
            idToName.put(8, "description");
            idToName.put(9, "editorAction");
            idToName.put(10, "enabled");
            idToName.put(11, "error");
            idToName.put(12, "errorMessage");
            idToName.put(13, "executing");
            idToName.put(14, "focus");
            idToName.put(15, "hint");
            idToName.put(16, "icon");
            idToName.put(17, "imageId");
            idToName.put(18, "inLayout");
            idToName.put(19, "input");
            idToName.put(20, "inputFilters");
            idToName.put(21, "inputType");
            idToName.put(22, "label");
            idToName.put(23, "maxLength");
            idToName.put(24, "message");
            idToName.put(25, "model");
            idToName.put(26, "name");
            idToName.put(27, "next");
            idToName.put(28, "passcode");
            idToName.put(29, "pin");
            idToName.put(30, "pinPadViewModel");
            idToName.put(31, "shaker");
            idToName.put(32, "showBalanceChange");
            idToName.put(33, "showDescription");
            idToName.put(34, "subTitle");
            idToName.put(35, "text");
            idToName.put(36, "title");
            idToName.put(37, "value");
            idToName.put(38, "visible");
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // Uses the same emptyIdArray as the getDataBinder overloads when resolving the tag.
        return LayoutTags.layoutId(tag, emptyIdArray);
    }
}
