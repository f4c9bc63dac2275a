/*
 * A data-binding mapper that owns one layout, Layouts.splash, registered under local id 1.
 * getDataBinder checks that the root view's tag is "layout/splash_0" and creates a
 * CardActionsBinding. For layouts it does not own, it returns null. collectDependencies names four
 * further mappers. convertBrIdToString looks ids up in the InnerBrLookup table. getLayoutId hands
 * a tag to LayoutTags together with the same layoutIds table.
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

public class SplashBinderMapper extends DataBinderMapper {
    /**
     * Keys are layout resource ids and values are local ids starting at 1. get returns 0 for
     * unknown keys, which both getDataBinder methods treat as a layout they do not own.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 4 matches the four mappers added.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(4);
        arrayList.add(new CommonBinderMapper());
        arrayList.add(new DataBinderMapper3());
        arrayList.add(new PhoneBinding());
        arrayList.add(new CashbackDataBinderMapper());
        return arrayList;
    }

    static {
        layoutIds.put(Layouts.splash, 1);
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids outside the 0 to 41 table.
        return InnerBrLookup.idToName.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A layout this mapper owns must carry a tag. A missing tag is an error, not a reason
            // to return null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // Only the exact tag is accepted. Any other tag on the splash layout throws
                    // and includes the received tag in the message.
                    if ("layout/splash_0".equals(tag)) {
                        return new CardActionsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for splash is invalid. Received: ", tag));
                }
        
            }
        }
        // Returning null lets another mapper handle layouts this one does not own.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // This overload never creates a binding. It returns null for a null or empty array, an
        // unknown layout, or a tagged first view. It throws only when an owned layout's first view
        // has no tag.
        if(view == null || view.length == 0 || layoutIds.get(layoutId) <= 0 || view[0].getTag() != null) {
            return null;
        }else {
            throw new RuntimeException("view must have a tag");
        }
    }

    public static class InnerBrLookup {
        /**
         * The index is the binding id, and the value is its property name. A capacity of 42 fits
         * ids 0 to 41.
         */
        public static final SparseArray<String> idToName = new SparseArray<>(42);

        static {
            idToName.put(0, "_all");
            idToName.put(1, "action");
            idToName.put(2, "actionText");
            idToName.put(3, "amount");
            idToName.put(4, "autofillHints");
            idToName.put(5, "buttonTitle");
            idToName.put(6, "checked");
            idToName.put(7, "close");
            idToName.put(8, "editorAction");
            idToName.put(9, "enabled");
            idToName.put(10, "error");
            idToName.put(11, "errorMessage");
            idToName.put(12, "executing");
            idToName.put(13, "focus");
            idToName.put(14, "hint");
            idToName.put(15, "icons1Res");
            idToName.put(16, "icons1Transition");
            idToName.put(17, "icons2Res");
            idToName.put(18, "icons2Transition");
            idToName.put(19, "icons3Res");
            idToName.put(20, "icons3Transition");
            idToName.put(21, "icons4Res");
            idToName.put(22, "icons4Transition");
            idToName.put(23, "icons5Res");
            idToName.put(24, "icons5Transition");
            idToName.put(25, "imageId");
            idToName.put(26, "inLayout");
            idToName.put(27, "input");
            idToName.put(28, "inputFilters");
            idToName.put(29, "inputType");
            idToName.put(30, "label");
            idToName.put(31, "maxLength");
            idToName.put(32, "message");
            idToName.put(33, "model");
            idToName.put(34, "next");
            idToName.put(35, "shaker");
            idToName.put(36, "subTitle");
            idToName.put(37, "subtitle");
            idToName.put(38, "text");
            idToName.put(39, "title");
            idToName.put(40, "value");
            idToName.put(41, "visible");
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // The result from LayoutTags is returned unchanged.
        return LayoutTags.layoutId(tag, layoutIds);
    }
}
