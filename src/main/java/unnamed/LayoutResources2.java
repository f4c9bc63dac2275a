package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LayoutResources2 {
    public static final int babylone__attachment_action_list_controller = 2131558506;
    public static final int babylone__chat_agent_file_message_section = 2131558507;
    public static final int babylone__chat_agent_text_message_section = 2131558508;
    public static final int babylone__chat_date_label_section = 2131558509;
    public static final int babylone__chat_footer = 2131558510;
    public static final int babylone__chat_header = 2131558511;
    public static final int babylone__chat_user_text_message_section = 2131558512;
    public static final int babylone__expanding_section = 2131558513;
    public static final int babylone__faq_details_controller = 2131558514;
    public static final int babylone__faq_list_chat_item = 2131558515;
    public static final int babylone__faq_list_item = 2131558516;
    public static final int babylone__gallery_controller = 2131558517;
    public static final int babylone__gallery_page_controller = 2131558518;
    public static final int babylone__media_picker_albums_controller = 2131558519;
    public static final int babylone__media_picker_albums_item = 2131558520;
    public static final int babylone__media_picker_item = 2131558521;
}
