package unnamed;

/**
 * Style resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class StyleIds {
    public static final int UiKit_TextAppearance_Action_SubTitle = 2131951620;
    public static final int UiKit_TextAppearance_Action_Title = 2131951621;
    public static final int UiKit_TextAppearance_Card_SubTitle = 2131951622;
    public static final int UiKit_TextAppearance_Card_Title = 2131951623;
    public static final int Widget_DorriFenScrimInsetsAware = 2131951624;
    public static final int Widget_ScrimInsetsAware = 2131951625;
}
