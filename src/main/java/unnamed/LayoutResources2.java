package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LayoutResources2 {
    public static final int babylone__attachment_action_list_controller = 2131558575;
    public static final int babylone__chat_agent_file_message_section = 2131558576;
    public static final int babylone__chat_agent_text_message_section = 2131558577;
    public static final int babylone__chat_date_label_section = 2131558578;
    public static final int babylone__chat_footer = 2131558579;
    public static final int babylone__chat_header = 2131558580;
    public static final int babylone__chat_user_text_message_section = 2131558581;
    public static final int babylone__expanding_section = 2131558582;
    public static final int babylone__faq_details_controller = 2131558583;
    public static final int babylone__faq_list_chat_item = 2131558584;
    public static final int babylone__faq_list_item = 2131558585;
    public static final int babylone__gallery_controller = 2131558586;
    public static final int babylone__gallery_page_controller = 2131558587;
    public static final int babylone__media_picker_albums_controller = 2131558588;
    public static final int babylone__media_picker_albums_item = 2131558589;
    public static final int babylone__media_picker_item = 2131558590;
}
