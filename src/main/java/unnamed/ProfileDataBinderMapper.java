/*
 * Data binding mapper for six profile layouts. A static table maps each layout resource id to a
 * local index from 1 to 6. getDataBinder looks up that index, checks the root view's tag and
 * builds the matching binding class. collectDependencies lists the other mappers to consult
 * alongside this one, VariableNames turns binding variable ids into names, and getLayoutId
 * resolves a tag back to a layout id through the same table.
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

public class ProfileDataBinderMapper extends DataBinderMapper {
    /**
     * Maps layout ids to indexes 1 to 6. SparseIntArray.get returns 0 for an id that is not in the
     * table, and both getDataBinder overloads treat that 0 as not handled here.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(6);

    static {
        layoutIdMap.put(ProfileLayoutIds.profile_dashboard, 1);

        layoutIdMap.put(ProfileLayoutIds.profile_details, 2);

        layoutIdMap.put(ProfileLayoutIds.profile_legal, 3);

        layoutIdMap.put(ProfileLayoutIds.profile_security, 4);

        layoutIdMap.put(ProfileLayoutIds.section_personal_item, 5);

        layoutIdMap.put(ProfileLayoutIds.section_profile_info, 6);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 6 matches the six mappers added below, and the list is returned
        // in the order they are added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new CommonBinderMapper());
        result.add(new DataBinderMapper3());
        result.add(new PhoneBinding());
        result.add(new DataBinderMapperImpl5());
        result.add(new CountryPickerBinderMapper());
        result.add(new DependentBinderMapper());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for any id outside 0 to 40.
        return VariableNames.names.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: profile_legal maps to 3, so the root tag must equal "layout/profile_legal_0",
        // and then an AppBarRecyclerBinding is built.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // An index of 0 skips the switch, and the method returns null.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout without a tag on its root fails at once instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case  1: {
                    // Each case accepts exactly one tag string. Any other tag raises
                    // IllegalArgumentException, with the tag that was received in the message.
                    if ("layout/profile_dashboard_0".equals(tag)) {
                        return new RecyclerRefreshBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for profile_dashboard is invalid. Received: ", tag));
                }
                case  2: {
                    if ("layout/profile_details_0".equals(tag)) {
                        return new ScrimRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for profile_details is invalid. Received: ", tag));
                }
                case  3: {
                    if ("layout/profile_legal_0".equals(tag)) {
                        return new AppBarRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for profile_legal is invalid. Received: ", tag));
                }
                case  4: {
                    if ("layout/profile_security_0".equals(tag)) {
                        return new ScrimAppBarBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for profile_security is invalid. Received: ", tag));
                }
                case  5: {
                    if ("layout/section_personal_item_0".equals(tag)) {
                        return new SectionPersonalItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_personal_item is invalid. Received: ", tag));
                }
                case  6: {
                    if ("layout/section_profile_info_0".equals(tag)) {
                        return new SectionProfileInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_profile_info is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The overload for layouts with several roots returns null for a null or empty array
        // before it reads the table.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // For a known layout, views[0] must carry a tag. Even so, no binding is built for any of
        // the six layouts, so the result is null on every path that does not throw.
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    public static class VariableNames {
        /**
         * Binding variable ids 0 to 40 mapped to their names, so the capacity of 41 matches the
         * number of entries.
         */
        public static final SparseArray<String> names = new SparseArray<String>(41);

        static {
            names.put(0, "_all");
            names.put(1, "action");
            names.put(2, "amount");
            names.put(3, "autofillHints");
            names.put(4, "balanceChange");
            names.put(5, "buttonTitle");
            names.put(6, "checked");
            names.put(7, "close");
            names.put(8, "description");
            names.put(9, "editorAction");
            names.put(10, "enabled");
            names.put(11, "error");
            names.put(12, "errorMessage");
            names.put(13, "executing");
            names.put(14, "focus");
            names.put(15, "hint");
            names.put(16, "icon");
            names.put(17, "imageId");
            names.put(18, "inLayout");
            names.put(19, "input");
            names.put(20, "inputFilters");
            names.put(21, "inputType");
            names.put(22, "label");
            names.put(23, "maxLength");
            names.put(24, "message");
            names.put(25, "model");
            names.put(26, "name");
            names.put(27, "next");
            names.put(28, "passcode");
            names.put(29, "pinPadViewModel");
            names.put(30, "query");
            names.put(31, "shaker");
            names.put(32, "showBalanceChange");
            names.put(33, "showClearButton");
            names.put(34, "showDescription");
            names.put(35, "subTitle");
            names.put(36, "text");
            names.put(37, "title");
            names.put(38, "value");
            names.put(39, "versionName");
            names.put(40, "visible");
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // Delegates to LayoutTags, passing this mapper's layout table.
        return LayoutTags.layoutId(tag, layoutIdMap);
    }
}
