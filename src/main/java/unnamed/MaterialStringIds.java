package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class MaterialStringIds {
    public static final int clear_text_end_icon_content_description = 2131886650;
}
