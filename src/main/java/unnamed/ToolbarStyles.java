package unnamed;

/**
 * Style resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ToolbarStyles {
    public static final int Babylone_TextAppearance_ChatMessage_Timestamp = 2131951628;
    public static final int Babylone_TextAppearance_Toolbar_Header = 2131951629;
    public static final int Babylone_TextAppearance_Toolbar_Subtitle = 2131951630;
    public static final int Babylone_TextAppearance_Toolbar_Title = 2131951631;
}
