package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class MaterialStrings {
    public static final int mtrl_picker_toggle_to_day_selection = 2131886651;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886652;
}
