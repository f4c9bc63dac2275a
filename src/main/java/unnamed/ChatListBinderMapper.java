package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the FAQ list's layouts (the list, its items and the article details) to their bindings and
 * chains to the mappers of its dependency modules. Only the layouts whose bindings are built are
 * registered.
 */
public class ChatListBinderMapper extends DataBinderMapper {
    public static final SparseIntArray LAYOUT_IDS;

    public static class PropertyNames {
        /**
         * Index is the BR id. Index 0, "_all", stands for every property; the others are the
         * properties the registered bindings observe, in alphabetical order.
         */
        public static final SparseArray<String> NAMES = new SparseArray<>(10);

        static {
            NAMES.put(0, "_all");
            NAMES.put(1, "model");
            NAMES.put(2, "navigationCommand");
            NAMES.put(3, "navigationDrawable");
            NAMES.put(4, "showBrowser");
            NAMES.put(5, "showRecycler");
            NAMES.put(6, "subtitle");
            NAMES.put(7, "subtitleTextAppearance");
            NAMES.put(8, "title");
            NAMES.put(9, "titleTextAppearance");
        }
    }

    static {
        // Values from 1 are local case numbers. SparseIntArray returns 0 for unknown layouts.
        SparseIntArray sparseIntArray = new SparseIntArray(3);
        LAYOUT_IDS = sparseIntArray;
        sparseIntArray.put(LayoutResources2.babylone__faq_details_controller, 1);
        sparseIntArray.put(FaqLayouts.babylone__faq_list_controller, 2);
        sparseIntArray.put(LayoutResources2.babylone__faq_list_item, 3);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Dependency mappers handle layouts that this module does not own.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        arrayList.add(new CommonBinderMapper());
        arrayList.add(new DataBinderMapper3());
        return arrayList;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for ids outside the table.
        return PropertyNames.NAMES.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // Zero means the layout belongs to another mapper, so null is returned and the lookup can
        // go on to the next mapper.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            // Generated layouts carry a tag such as "layout/babylone__faq_details_controller_0". A missing or
            // different tag means the view was not inflated from that layout.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1:
                    if ("layout/babylone__faq_details_controller_0".equals(tag)) {
                        return new FaqDetailsBinding2(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__faq_details_controller is invalid. Received: " + tag);
                case 2:
                    if ("layout/babylone__faq_list_controller_0".equals(tag)) {
                        return new FaqListBinding2(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__faq_list_controller is invalid. Received: " + tag);
                case 3:
                    if ("layout/babylone__faq_list_item_0".equals(tag)) {
                        return new ForegroundItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__faq_list_item is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // No layout here supports a multi-root binding. This method returns null, or throws only
        // when a known layout's first view has no tag.
        if (views == null || views.length == 0 || LAYOUT_IDS.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, LAYOUT_IDS);
    }
}
