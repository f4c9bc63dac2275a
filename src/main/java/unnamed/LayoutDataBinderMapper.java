/*
 * Maps seven account-details layouts to their generated binding classes. A layout resource id is
 * first translated through layoutIdsByViewId into an index from 1 to 7. getDataBinder then checks
 * the root view's tag against the expected "layout/<name>_0" string and constructs the matching
 * binding, throwing if the tag is missing or different. Layouts outside the table yield null, and
 * PropertyNameLookup turns numeric property ids into names for convertBrIdToString.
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

public class LayoutDataBinderMapper extends DataBinderMapper {
    /**
     * Capacity 7 matches the seven entries added in the static block below. A key not present
     * reads as 0.
     */
    public static final SparseIntArray layoutIdsByViewId = new SparseIntArray(7);

    public static class PropertyNameLookup {
        /**
         * Index 0 is "_all", and indices 1 to 29 follow alphabetical order of the property names.
         * Ids outside 0 to 29 have no entry.
         */
        public static final SparseArray<String> propertyNames = new SparseArray<String>(30);

        static {
            propertyNames.put(0, "_all");
            propertyNames.put(1, "action");
            propertyNames.put(2, "amount");
            propertyNames.put(3, "autofillHints");
            propertyNames.put(4, "buttonTitle");
            propertyNames.put(5, "checked");
            propertyNames.put(6, "close");
            propertyNames.put(7, "editorAction");
            propertyNames.put(8, "enabled");
            propertyNames.put(9, "error");
            propertyNames.put(10, "errorMessage");
            propertyNames.put(11, "executing");
            propertyNames.put(12, "focus");
            propertyNames.put(13, "hint");
            propertyNames.put(14, "imageId");
            propertyNames.put(15, "inLayout");
            propertyNames.put(16, "input");
            propertyNames.put(17, "inputFilters");
            propertyNames.put(18, "inputType");
            propertyNames.put(19, "label");
            propertyNames.put(20, "maxLength");
            propertyNames.put(21, "message");
            propertyNames.put(22, "model");
            propertyNames.put(23, "next");
            propertyNames.put(24, "shaker");
            propertyNames.put(25, "subTitle");
            propertyNames.put(26, "text");
            propertyNames.put(27, "title");
            propertyNames.put(28, "value");
            propertyNames.put(29, "visible");
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Lists the other mappers this one depends on, so the data binding runtime can find the
        // layouts and properties they cover.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new CommonBinderMapper());
        result.add(new DataBinderMapper3());
        result.add(new PhoneBinding());
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int propertyId) {
        // SparseArray.get returns null for an id with no entry, such as 30.
        return PropertyNameLookup.propertyNames.get(propertyId);
    }

    static {
        // The stored indices 1 to 7 only select a case in getDataBinder, so each one must match
        // its case there.
        layoutIdsByViewId.put(LayoutIds.account_details, 1);
        layoutIdsByViewId.put(LayoutIds.section_account_details_header, 2);
        layoutIdsByViewId.put(LayoutIds.section_account_details_info, 3);
        layoutIdsByViewId.put(LayoutIds.section_account_details_item, 4);
        layoutIdsByViewId.put(LayoutIds.section_account_details_item_stub_long, 5);
        layoutIdsByViewId.put(LayoutIds.section_account_details_item_stub_medium, 6);
        layoutIdsByViewId.put(LayoutIds.section_account_details_item_stub_short, 7);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so any layout missing from the table
        // takes the <= 0 branch and gets null.
        int localizedLayoutId = layoutIdsByViewId.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // The tag is needed to confirm the layout variant. Without it, a RuntimeException is
        // thrown instead of returning null.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts one exact tag string. For example, index 7 with tag
        // "layout/section_account_details_item_stub_short_0" builds
        // AccountDetailsItemStubShortBinding2, while any other tag throws IllegalArgumentException
        // quoting the tag received.
        switch (localizedLayoutId) {
            case 1:
                if ("layout/account_details_0".equals(tag)) {
                    return new ToolbarScrimBinding(component, view);
                }
                throw new IllegalArgumentException(StringHelper.concatObject("The tag for account_details is invalid. Received: ", tag));
            case 2:
                if ("layout/section_account_details_header_0".equals(tag)) {
                    return new AccountDetailsHeaderBinding(component, view);
                }
                throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_account_details_header is invalid. Received: ", tag));
            case 3:
                if ("layout/section_account_details_info_0".equals(tag)) {
                    return new AccountDetailsInfoBinding(component, view);
                }
                throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_account_details_info is invalid. Received: ", tag));
            case 4:
                if ("layout/section_account_details_item_0".equals(tag)) {
                    return new InstalmentCardTermsBinding(component, view);
                }
                throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_account_details_item is invalid. Received: ", tag));
            case 5:
                if ("layout/section_account_details_item_stub_long_0".equals(tag)) {
                    return new AccountDetailsItemStubLongBinding(component, view);
                }
                throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_account_details_item_stub_long is invalid. Received: ", tag));
            case 6:
                if ("layout/section_account_details_item_stub_medium_0".equals(tag)) {
                    return new CardBalanceBinding(component, view);
                }
                throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_account_details_item_stub_medium is invalid. Received: ", tag));
            case 7:
                if ("layout/section_account_details_item_stub_short_0".equals(tag)) {
                    return new AccountDetailsItemStubShortBinding2(component, view);
                }
                throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_account_details_item_stub_short is invalid. Received: ", tag));
            default:
                // Not reached for the seven stored indices, since each positive value in the table
                // has its own case.
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root views get no binding from this mapper. For a known layout it only checks that
        // the first view carries a tag, and it returns null in every case.
        if (views != null && views.length != 0 && layoutIdsByViewId.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse lookup from a tag string to a layout id, delegated to LayoutTags with the same
        // table.
        return LayoutTags.layoutId(tag, layoutIdsByViewId);
    }
}
