/*
 * Maps three transaction layouts to their binding classes. A layout resource id is translated
 * through sLayoutIds into a local constant. The root view's tag is then checked against the
 * expected "layout/<name>_0" string before the matching binding is built. Layouts this mapper
 * doesn't know yield null, and collectDependencies lists the other mappers. Property ids are
 * turned into names through the PropertyNames table.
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

public class OtherModuleBinderMapper9 extends DataBinderMapper {

    /**
     * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key;
     * getDataBinder reads a value above 0 as a layout owned by this mapper.
     */
    private static final int LAYOUT_SECTIONTRANSACTIONEMPTY = 1;
    private static final int LAYOUT_SECTIONTRANSACTIONITEM = 2;
    private static final int LAYOUT_SECTIONTRANSACTIONSTUB = 3;

    public static final SparseIntArray sLayoutIds = new SparseIntArray(3);

    static {
        sLayoutIds.put(TransactionLayouts.section_transaction_empty, LAYOUT_SECTIONTRANSACTIONEMPTY);
        sLayoutIds.put(TransactionLayouts.section_transaction_item, LAYOUT_SECTIONTRANSACTIONITEM);
        sLayoutIds.put(TransactionLayouts.section_transaction_stub, LAYOUT_SECTIONTRANSACTIONSTUB);
    }

    /**
     * Builds a new list with new mapper instances on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> resultMapper = new ArrayList<>(4);
        resultMapper.add(new CommonBinderMapper());
        resultMapper.add(new DataBinderMapper3());
        resultMapper.add(new PhoneBinding());
        resultMapper.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return resultMapper;
    }

    /**
     * Returns null for a layout not in sLayoutIds. For a known layout, a null tag throws a
     * RuntimeException, and any other unexpected tag throws an IllegalArgumentException naming the
     * layout and the tag received. Example: section_transaction_item maps to 2, and only the tag
     * "layout/section_transaction_item_0" produces a SectionTransactionItemBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = sLayoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_SECTIONTRANSACTIONEMPTY: {
                    if ("layout/section_transaction_empty_0".equals(tag)) {
                        return new SingleTextBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for section_transaction_empty is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONTRANSACTIONITEM: {
                    if ("layout/section_transaction_item_0".equals(tag)) {
                        return new SectionTransactionItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for section_transaction_item is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONTRANSACTIONSTUB: {
                    if ("layout/section_transaction_stub_0".equals(tag)) {
                        return new TransactionStubBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for section_transaction_stub is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * For a known layout it only checks that the first view has a tag; it returns null in every
     * case, including a null or empty array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        if (sLayoutIds.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * An id with no entry gives null, as SparseArray.get does for missing keys.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return PropertyNames.sNames.get(localId);
    }

    public static class PropertyNames {
        /**
         * Ids 0 to 29 mapped to property names, with 0 as "_all".
         */
        public static final SparseArray<String> sNames = new SparseArray<String>(30);

        static {
            sNames.put(0, "_all");
            sNames.put(1, "action");
            sNames.put(2, "amount");
            sNames.put(3, "autofillHints");
            sNames.put(4, "buttonTitle");
            sNames.put(5, "checked");
            sNames.put(6, "close");
            sNames.put(7, "editorAction");
            sNames.put(8, "enabled");
            sNames.put(9, "error");
            sNames.put(10, "errorMessage");
            sNames.put(11, "executing");
            sNames.put(12, "focus");
            sNames.put(13, "hint");
            sNames.put(14, "imageId");
            sNames.put(15, "inLayout");
            sNames.put(16, "input");
            sNames.put(17, "inputFilters");
            sNames.put(18, "inputType");
            sNames.put(19, "label");
            sNames.put(20, "maxLength");
            sNames.put(21, "message");
            sNames.put(22, "model");
            sNames.put(23, "next");
            sNames.put(24, "shaker");
            sNames.put(25, "subTitle");
            sNames.put(26, "text");
            sNames.put(27, "title");
            sNames.put(28, "value");
            sNames.put(29, "visible");
        }
    }

    /**
     * Delegates the tag-to-layout lookup to LayoutTags, passing this mapper's table.
     */
    @Override
    public int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, sLayoutIds);
    }
}
