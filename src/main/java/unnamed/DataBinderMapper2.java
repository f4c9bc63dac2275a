/*
 * Data-binding mapper for the transaction-info layouts. A static table maps each of eight layout
 * resource ids to a local index from 1 to 8. getDataBinder uses that index together with the root
 * view's tag to choose which binding class to construct, and returns null for layouts outside the
 * table. collectDependencies names three further mappers for other layouts, BindingKeys turns
 * numeric variable ids back into names, and getLayoutId resolves a tag through the same layout
 * table.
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

public class DataBinderMapper2 extends DataBinderMapper {

    /**
     * Layout resource id to local index 1 to 8; SparseIntArray.get returns 0 for a missing key,
     * which is why callers treat only values above zero as known layouts.
     */
    public static final SparseIntArray layoutIds;

    public DataBinderMapper2() {
        super();
    }

    static {
        // Capacity 8 matches the eight entries below, and each index here must match a case label
        // in getDataBinder or that layout would fall through to null.
        SparseIntArray ids = new SparseIntArray(8);
        ids.put(TransactionInfoLayouts.section_transaction_info_actions_item, 1);
        ids.put(TransactionInfoLayouts.section_transaction_info_money_item, 2);
        ids.put(TransactionInfoLayouts.section_transaction_info_note_item, 3);
        ids.put(TransactionInfoLayouts.section_transaction_info_split_contact, 4);
        ids.put(TransactionInfoLayouts.section_transaction_info_split_title, 5);
        ids.put(TransactionInfoLayouts.section_transaction_info_text_item, 6);
        ids.put(TransactionInfoLayouts.transaction_info, 7);
        ids.put(TransactionInfoLayouts.transaction_info_action, 8);
        layoutIds = ids;
    }

    @java.lang.Override
    public List<DataBinderMapper> collectDependencies() {
        // Mappers consulted for layouts this table lacks; capacity 3 matches the three added.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(3);
        arrayList.add(new CommonBinderMapper());
        arrayList.add(new DataBinderMapper3());
        arrayList.add(new PhoneBinding());
        return arrayList;
    }

    @java.lang.Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get yields null for an id with no entry; for example 41 gives "title" and 44
        // gives null.
        return BindingKeys.keys.get(localId);
    }

    @java.lang.Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unknown layoutId reads as 0, skips the whole block and ends in the final return null.
        int localLayoutId = DataBinderMapper2.layoutIds.get(layoutId);
        if (localLayoutId > 0) {
            Object tag = view.getTag();
            // For a known layout a missing tag is an error rather than a null result.
            if (tag == null) throw new RuntimeException("view must have a tag");
            switch (localLayoutId) {
                case 1:
                    // Each case accepts only its own layout's tag ending in _0; any other tag for
                    // a known layout throws, naming the layout and the tag received.
                    if ("layout/section_transaction_info_actions_item_0".equals(tag))
                        return new TransactionInfoBindingImpl(bindingComponent, view);
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_transaction_info_actions_item is invalid. Received: ", tag));
                case 2:
                    if ("layout/section_transaction_info_money_item_0".equals(tag))
                        return new MoneyItemBinding(bindingComponent, view);
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_transaction_info_money_item is invalid. Received: ", tag));
                case 3:
                    if ("layout/section_transaction_info_note_item_0".equals(tag))
                        return new LabelBinding(bindingComponent, view);
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_transaction_info_note_item is invalid. Received: ", tag));
                case 4:
                    if ("layout/section_transaction_info_split_contact_0".equals(tag))
                        return new TransactionItemBinding(bindingComponent, view);
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_transaction_info_split_contact is invalid. Received: ", tag));
                case 5:
                    if ("layout/section_transaction_info_split_title_0".equals(tag))
                        return new SplitTitleBinding(bindingComponent, view);
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_transaction_info_split_title is invalid. Received: ", tag));
                case 6:
                    if ("layout/section_transaction_info_text_item_0".equals(tag))
                        return new LabelValueBinding(bindingComponent, view);
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_transaction_info_text_item is invalid. Received: ", tag));
                case 7:
                    if ("layout/transaction_info_0".equals(tag))
                        return new TransactionInfoBinding(bindingComponent, view);
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for transaction_info is invalid. Received: ", tag));
                case 8:
                    if ("layout/transaction_info_action_0".equals(tag))
                        return new TransactionInfoActionBindingImpl(bindingComponent, view);
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for transaction_info_action is invalid. Received: ", tag));
            }
        }

        // Reached only for layouts absent from layoutIds, since the table holds no index outside 1
        // to 8.
        return null;
    }

    @java.lang.Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The multi-view form never builds a binding: it returns null for null or empty input, for
        // unknown layouts and for a tagged first view, and throws only when a known layout's first
        // view has no tag.
        if (views != null && views.length != 0) {
            if (DataBinderMapper2.layoutIds.get(layoutId) <= 0) return null;
            if (views[0].getTag() != null) return null;
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    public static class BindingKeys {

        /**
         * Variable id to name for convertBrIdToString; ids 0 to 43, with 0 mapped to "_all".
         */
        public static final SparseArray<String> keys;

        static {
            // Capacity 44 matches the ids 0 through 43 put below.
            SparseArray<String> names = new SparseArray<>(44);
            names.put(0, "_all");
            names.put(1, "action");
            names.put(2, "action1");
            names.put(3, "action2");
            names.put(4, "action3");
            names.put(5, "actionsModel");
            names.put(6, "amount");
            names.put(7, "amountShowSign");
            names.put(8, "amountTextColor");
            names.put(9, "autofillHints");
            names.put(10, "buttonTitle");
            names.put(11, "caption");
            names.put(12, "checked");
            names.put(13, "close");
            names.put(14, "details");
            names.put(15, "editorAction");
            names.put(16, "enabled");
            names.put(17, "error");
            names.put(18, "errorMessage");
            names.put(19, "executing");
            names.put(20, "focus");
            names.put(21, "headerModel");
            names.put(22, "hint");
            names.put(23, "imageId");
            names.put(24, "inLayout");
            names.put(25, "input");
            names.put(26, "inputFilters");
            names.put(27, "inputType");
            names.put(28, "label");
            names.put(29, "maxLength");
            names.put(30, "merchantIconEmoji");
            names.put(31, "merchantIconUri");
            names.put(32, "message");
            names.put(33, "model");
            names.put(34, "next");
            names.put(35, "shaker");
            names.put(36, "status");
            names.put(37, "statusIcon");
            names.put(38, "statusTextColor");
            names.put(39, "subTitle");
            names.put(40, "text");
            names.put(41, "title");
            names.put(42, "value");
            names.put(43, "visible");

            keys = names;
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // Resolves the tag through LayoutTags against this mapper's own layoutIds table.
        return LayoutTags.layoutId(tag, layoutIds);
    }
}
