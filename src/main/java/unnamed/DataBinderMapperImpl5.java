/*
 * Maps this module's two layouts to their generated binding classes. The static layoutIds table
 * gives each supported layout a positive key, and getDataBinder checks the root view's tag before
 * it builds the binding for that key. A layout id absent from the table yields null from both
 * getDataBinder overloads. collectDependencies lists three further mappers.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl5 extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for an absent key, so keys start at 1 and 0 means the layout is
     * not handled here.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    public static class PropertyKeys {
        /**
         * Index-to-name table for bindable property ids, read by convertBrIdToString; indexes run
         * from 0 to 33.
         */
        public static final SparseArray<String> keys = new SparseArray<>(34);

        static {
            keys.put(0, "_all");
            keys.put(1, "action");
            keys.put(2, "amount");
            keys.put(3, "autofillHints");
            keys.put(4, "balanceChange");
            keys.put(5, "buttonTitle");
            keys.put(6, "checked");
            keys.put(7, "close");
            keys.put(8, "description");
            keys.put(9, "editorAction");
            keys.put(10, "enabled");
            keys.put(11, "error");
            keys.put(12, "errorMessage");
            keys.put(13, "executing");
            keys.put(14, "focus");
            keys.put(15, "hint");
            keys.put(16, "icon");
            keys.put(17, "imageId");
            keys.put(18, "inLayout");
            keys.put(19, "input");
            keys.put(20, "inputFilters");
            keys.put(21, "inputType");
            keys.put(22, "label");
            keys.put(23, "maxLength");
            keys.put(24, "message");
            keys.put(25, "model");
            keys.put(26, "next");
            keys.put(27, "shaker");
            keys.put(28, "showBalanceChange");
            keys.put(29, "subTitle");
            keys.put(30, "text");
            keys.put(31, "title");
            keys.put(32, "value");
            keys.put(33, "visible");
        }
    }

    static {
        // Keys 1 and 2 must match the cases in the switch of getDataBinder.
        layoutIds.put(ActionLayouts.alert_message, 1);
        layoutIds.put(ActionLayouts.money_action_success, 2);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(3);
        arrayList.add(new CommonBinderMapper());
        arrayList.add(new DataBinderMapper3());
        arrayList.add(new PhoneBinding());
        return arrayList;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id outside 0 to 33.
        return PropertyKeys.keys.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int layoutKey = layoutIds.get(layoutId);
        if (layoutKey > 0) {
            // A missing tag on a supported layout is an error, not a null result.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The tag must be the layout path with suffix _0. For example, an alert_message view
            // tagged layout/alert_message_0 gets AlertMessageBindingImpl, and any other tag throws
            // an IllegalArgumentException that quotes the received tag.
            switch (layoutKey) {
                case 1:
                    if ("layout/alert_message_0".equals(tag)) {
                        return new AlertMessageBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for alert_message is invalid. Received: " + tag);
                case 2:
                    if ("layout/money_action_success_0".equals(tag)) {
                        return new TransactionItemBinding3(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for money_action_success is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
        // Only checks that the first view of a supported layout carries a tag; it returns null in
        // every case that does not throw.
        if (viewArr != null && viewArr.length != 0 && layoutIds.get(layoutId) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse lookup from a tag to a layout id, using the same table through
        // LayoutTags.layoutId.
        return LayoutTags.layoutId(tag, layoutIds);
    }
}
