/*
 * Registers data bindings for three country-picker layouts. A layout resource id is first mapped
 * to a local number from 1 to 3. The view's tag is then checked against the exact expected string
 * before the matching binding class is created. Property ids are translated to names through a
 * fixed table, and three other mappers are declared as dependencies so that their layouts resolve
 * as well.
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

public class CountryPickerBinderMapper extends DataBinderMapper {
    /**
     * Layout resource id to local number; unknown ids read back as 0.
     */
    public static final SparseIntArray LAYOUT_IDS;

    public static class PropertyNames {
        /**
         * Property id to name. Id 0 is "_all", and any id outside 0 to 31 returns null.
         */
        public static final SparseArray<String> NAMES = new SparseArray<>(32);

        static {
            NAMES.put(0, "_all");
            NAMES.put(1, "action");
            NAMES.put(2, "amount");
            NAMES.put(3, "autofillHints");
            NAMES.put(4, "buttonTitle");
            NAMES.put(5, "checked");
            NAMES.put(6, "close");
            NAMES.put(7, "editorAction");
            NAMES.put(8, "enabled");
            NAMES.put(9, "error");
            NAMES.put(10, "errorMessage");
            NAMES.put(11, "executing");
            NAMES.put(12, "focus");
            NAMES.put(13, "hint");
            NAMES.put(14, "imageId");
            NAMES.put(15, "inLayout");
            NAMES.put(16, "input");
            NAMES.put(17, "inputFilters");
            NAMES.put(18, "inputType");
            NAMES.put(19, "label");
            NAMES.put(20, "maxLength");
            NAMES.put(21, "message");
            NAMES.put(22, "model");
            NAMES.put(23, "next");
            NAMES.put(24, "query");
            NAMES.put(25, "shaker");
            NAMES.put(26, "showClearButton");
            NAMES.put(27, "subTitle");
            NAMES.put(28, "text");
            NAMES.put(29, "title");
            NAMES.put(30, "value");
            NAMES.put(31, "visible");
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray(3);
        LAYOUT_IDS = sparseIntArray;
        sparseIntArray.put(LayoutResources.country_picker, 1);
        sparseIntArray.put(LayoutResources.item_country, 2);
        sparseIntArray.put(LayoutResources.item_country_empty, 3);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Other mappers whose layouts and properties are also resolved when this mapper is in use.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(3);
        arrayList.add(new CommonBinderMapper());
        arrayList.add(new DataBinderMapper3());
        arrayList.add(new PhoneBinding());
        return arrayList;
    }

    @Override
    public String convertBrIdToString(int id) {
        return PropertyNames.NAMES.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // A result of 0 means the layout is not one of this mapper's, so the method returns null
        // and leaves it to other mappers.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag must equal the expected string exactly. For example, local number 2 requires
            // "layout/item_country_0", and any other non-null tag throws IllegalArgumentException.
            // Local number 1 builds a SearchSectionBinding.
            Object tag = view.getTag();
            if (tag != null) {
                if (localizedLayoutId != 1) {
                    if (localizedLayoutId != 2) {
                        if (localizedLayoutId == 3) {
                            if ("layout/item_country_empty_0".equals(tag)) {
                                return new ItemCountryEmptyBinding(dataBindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_country_empty is invalid. Received: " + tag);
                        }
                    } else if ("layout/item_country_0".equals(tag)) {
                        return new ItemCountryBinding(dataBindingComponent, view);
                    } else {
                        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
                    }
                } else if ("layout/country_picker_0".equals(tag)) {
                    return new SearchSectionBinding(dataBindingComponent, view);
                } else {
                    throw new IllegalArgumentException("The tag for country_picker is invalid. Received: " + tag);
                }
            } else {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Returns null in every case except one: a known layout whose first view is untagged,
        // which throws.
        if (views == null || views.length == 0 || LAYOUT_IDS.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        // Resolution is delegated to LayoutTags along with this mapper's table.
        return LayoutTags.layoutId(tag, LAYOUT_IDS);
    }
}
