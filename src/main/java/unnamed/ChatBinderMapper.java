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
 * Maps the chat kit's layouts (the chat screen, its messages, attachment actions, gallery and
 * media picker) to their bindings and chains to the mappers of its dependency modules. Only the
 * layouts whose bindings are built are registered.
 */
public class ChatBinderMapper extends DataBinderMapper {
    public static final SparseIntArray LAYOUT_IDS;

    public static class PropertyNames {
        /**
         * Index is the BR id. Index 0, "_all", stands for every property; the others are the
         * properties the registered bindings observe, in alphabetical order.
         */
        public static final SparseArray<String> NAMES = new SparseArray<>(17);

        static {
            NAMES.put(0, "_all");
            NAMES.put(1, "attachCommand");
            NAMES.put(2, "attachDrawable");
            NAMES.put(3, "attachVisible");
            NAMES.put(4, "hint");
            NAMES.put(5, "message");
            NAMES.put(6, "model");
            NAMES.put(7, "onShowMoreClick");
            NAMES.put(8, "sendCommand");
            NAMES.put(9, "sendDrawable");
            NAMES.put(10, "sendVisible");
            NAMES.put(11, "showMore");
            NAMES.put(12, "showProgress");
            NAMES.put(13, "toolbarAction");
            NAMES.put(14, "toolbarIcon");
            NAMES.put(15, "toolbarTitle");
            NAMES.put(16, "toolbarTitleTextAppearance");
        }
    }

    static {
        // Values from 1 are local case numbers. SparseIntArray returns 0 for unknown layouts.
        SparseIntArray sparseIntArray = new SparseIntArray(4);
        LAYOUT_IDS = sparseIntArray;
        sparseIntArray.put(LayoutResources2.babylone__attachment_action_list_controller, 1);
        sparseIntArray.put(LayoutResources2.babylone__chat_footer, 2);
        sparseIntArray.put(LayoutResources2.babylone__gallery_controller, 3);
        sparseIntArray.put(LayoutResources2.babylone__expanding_section, 4);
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
            // Generated layouts carry a tag such as "layout/babylone__chat_footer_0". A missing or
            // different tag means the view was not inflated from that layout.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1:
                    if ("layout/babylone__attachment_action_list_controller_0".equals(tag)) {
                        return new RecyclerItemBinding2(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__attachment_action_list_controller is invalid. Received: " + tag);
                case 2:
                    if ("layout/babylone__chat_footer_0".equals(tag)) {
                        return new ChatScreenFooterBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__chat_footer is invalid. Received: " + tag);
                case 3:
                    if ("layout/babylone__gallery_controller_0".equals(tag)) {
                        return new GalleryLayoutBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__gallery_controller is invalid. Received: " + tag);
                case 4:
                    if ("layout/babylone__expanding_section_0".equals(tag)) {
                        return new LoadingButtonBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__expanding_section is invalid. Received: " + tag);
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
