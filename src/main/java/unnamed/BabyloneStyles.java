package unnamed;

/**
 * Style resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class BabyloneStyles {
    public static final int Babylone_TextAppearance_ChatAgentMessage_Collage_More = 2131951616;
    public static final int Babylone_TextAppearance_ChatAgentMessage_Name = 2131951617;
    public static final int Babylone_TextAppearance_ChatUserMessage_Status = 2131951618;
    public static final int Babylone_TextAppearance_ChatUserMessage_Text = 2131951619;
}
