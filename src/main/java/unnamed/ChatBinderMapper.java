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
        public static final SparseArray<String> NAMES = new SparseArray<>(65);

        static {
            NAMES.put(0, "_all");
            NAMES.put(1, "attachCommand");
            NAMES.put(2, "attachDrawable");
            NAMES.put(3, "attachVisible");
            NAMES.put(4, "avatar");
            NAMES.put(5, "avatarExists");
            NAMES.put(6, "avatarSize");
            NAMES.put(7, "avatarVisible");
            NAMES.put(8, "bubbleAppearance");
            NAMES.put(9, "bubbleBackgroundColor");
            NAMES.put(10, "clickable");
            NAMES.put(11, "counterBackground");
            NAMES.put(12, "counterText");
            NAMES.put(13, "cover");
            NAMES.put(14, "coverSize");
            NAMES.put(15, "executing");
            NAMES.put(16, "footer");
            NAMES.put(17, "header");
            NAMES.put(18, "hint");
            NAMES.put(19, "icon");
            NAMES.put(20, "iconVisible");
            NAMES.put(21, "image");
            NAMES.put(22, "imageSize");
            NAMES.put(23, "message");
            NAMES.put(24, "messageBackground");
            NAMES.put(25, "messageBackgroundColor");
            NAMES.put(26, "messagePaddingBottom");
            NAMES.put(27, "messagePaddingTop");
            NAMES.put(28, "messageText");
            NAMES.put(29, "messageTextAppearance");
            NAMES.put(30, "model");
            NAMES.put(31, "nameText");
            NAMES.put(32, "nameTextAppearance");
            NAMES.put(33, "nameVisible");
            NAMES.put(34, "navigationCommand");
            NAMES.put(35, "navigationDrawable");
            NAMES.put(36, "onClick");
            NAMES.put(37, "onShowMoreClick");
            NAMES.put(38, "reaction");
            NAMES.put(39, "reactionButtonAvailable");
            NAMES.put(40, "reactionButtonCommand");
            NAMES.put(41, "reactionIndicatorCommand");
            NAMES.put(42, "scrollToBottomButtonBackground");
            NAMES.put(43, "scrollToBottomButtonCommand");
            NAMES.put(44, "scrollToBottomButtonVisible");
            NAMES.put(45, "scrollToBottomCounterBackground");
            NAMES.put(46, "scrollToBottomCounterText");
            NAMES.put(47, "scrollToBottomCounterVisible");
            NAMES.put(48, "sendCommand");
            NAMES.put(49, "sendDrawable");
            NAMES.put(50, "sendVisible");
            NAMES.put(51, "showMore");
            NAMES.put(52, "showProgress");
            NAMES.put(53, "statusText");
            NAMES.put(54, "statusTextAppearance");
            NAMES.put(55, "statusVisible");
            NAMES.put(56, "subtitle");
            NAMES.put(57, "subtitleTextAppearance");
            NAMES.put(58, "text");
            NAMES.put(59, "title");
            NAMES.put(60, "titleTextAppearance");
            NAMES.put(61, "toolbarAction");
            NAMES.put(62, "toolbarIcon");
            NAMES.put(63, "toolbarTitle");
            NAMES.put(64, "toolbarTitleTextAppearance");
        }
    }

    static {
        // Values from 1 are local case numbers. SparseIntArray returns 0 for unknown layouts.
        SparseIntArray sparseIntArray = new SparseIntArray(21);
        LAYOUT_IDS = sparseIntArray;
        sparseIntArray.put(LayoutResources2.babylone__attachment_action_list_controller, 1);
        sparseIntArray.put(LayoutResources2.babylone__chat_footer, 2);
        sparseIntArray.put(LayoutResources2.babylone__gallery_controller, 3);
        sparseIntArray.put(LayoutResources2.babylone__expanding_section, 4);
        sparseIntArray.put(LayoutIds.babylone__attachment_action_section, 5);
        sparseIntArray.put(LayoutResources2.babylone__chat_user_text_message_section, 6);
        sparseIntArray.put(LayoutResources2.babylone__media_picker_item, 7);
        sparseIntArray.put(LayoutIds.babylone__chat_controller, 8);
        sparseIntArray.put(LayoutResources2.babylone__chat_header, 9);
        sparseIntArray.put(LayoutResources2.babylone__chat_date_label_section, 10);
        sparseIntArray.put(LayoutResources2.babylone__chat_agent_file_message_section, 11);
        sparseIntArray.put(LayoutResources2.babylone__chat_agent_text_message_section, 12);
        sparseIntArray.put(LayoutResources2.babylone__media_picker_albums_item, 13);
        sparseIntArray.put(R.layout.babylone__chat_agent_media_message_section, 14);
        sparseIntArray.put(R.layout.babylone__chat_user_media_message_section, 15);
        sparseIntArray.put(R.layout.babylone__chat_user_file_message_section, 16);
        sparseIntArray.put(R.layout.babylone__media_picker_controller, 17);
        sparseIntArray.put(R.layout.babylone__media_picker_capture_item, 18);
        sparseIntArray.put(LayoutResources2.babylone__media_picker_albums_controller, 19);
        sparseIntArray.put(LayoutResources2.babylone__gallery_page_controller, 20);
        sparseIntArray.put(R.layout.babylone__chat_reaction_popup_controller, 21);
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
                case 5:
                    if ("layout/babylone__attachment_action_section_0".equals(tag)) {
                        return new ProgressItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__attachment_action_section is invalid. Received: " + tag);
                case 6:
                    if ("layout/babylone__chat_user_text_message_section_0".equals(tag)) {
                        return new ChatUserTextMessageBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__chat_user_text_message_section is invalid. Received: " + tag);
                case 7:
                    if ("layout/babylone__media_picker_item_0".equals(tag)) {
                        return new MediaPickerItemBinding2(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__media_picker_item is invalid. Received: " + tag);
                case 8:
                    if ("layout/babylone__chat_controller_0".equals(tag)) {
                        return new ChatScreenBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__chat_controller is invalid. Received: " + tag);
                case 9:
                    if ("layout/babylone__chat_header_0".equals(tag)) {
                        return new ChatHeaderBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__chat_header is invalid. Received: " + tag);
                case 10:
                    if ("layout/babylone__chat_date_label_section_0".equals(tag)) {
                        return new DateLabelSectionBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__chat_date_label_section is invalid. Received: " + tag);
                case 11:
                    if ("layout/babylone__chat_agent_file_message_section_0".equals(tag)) {
                        return new ChatMessageItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__chat_agent_file_message_section is invalid. Received: " + tag);
                case 12:
                    if ("layout/babylone__chat_agent_text_message_section_0".equals(tag)) {
                        return new ChatAgentTextMessageSectionBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__chat_agent_text_message_section is invalid. Received: " + tag);
                case 13:
                    if ("layout/babylone__media_picker_albums_item_0".equals(tag)) {
                        return new AlbumItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__media_picker_albums_item is invalid. Received: " + tag);
                case 14:
                    if ("layout/babylone__chat_agent_media_message_section_0".equals(tag)) {
                        return new ChatMessageBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__chat_agent_media_message_section is invalid. Received: " + tag);
                case 15:
                    if ("layout/babylone__chat_user_media_message_section_0".equals(tag)) {
                        return new ChatUserMediaMessageBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__chat_user_media_message_section is invalid. Received: " + tag);
                case 16:
                    if ("layout/babylone__chat_user_file_message_section_0".equals(tag)) {
                        return new ChatUserFileMessageBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__chat_user_file_message_section is invalid. Received: " + tag);
                case 17:
                    if ("layout/babylone__media_picker_controller_0".equals(tag)) {
                        return new MediaPickerBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__media_picker_controller is invalid. Received: " + tag);
                case 18:
                    if ("layout/babylone__media_picker_capture_item_0".equals(tag)) {
                        return new PickerCaptureBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__media_picker_capture_item is invalid. Received: " + tag);
                case 19:
                    if ("layout/babylone__media_picker_albums_controller_0".equals(tag)) {
                        return new MediaPickerAlbumsBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__media_picker_albums_controller is invalid. Received: " + tag);
                case 20:
                    if ("layout/babylone__gallery_page_controller_0".equals(tag)) {
                        return new ZoomableDraweeViewBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__gallery_page_controller is invalid. Received: " + tag);
                case 21:
                    if ("layout/babylone__chat_reaction_popup_controller_0".equals(tag)) {
                        return new ChatMessageReactionItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for babylone__chat_reaction_popup_controller is invalid. Received: " + tag);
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
