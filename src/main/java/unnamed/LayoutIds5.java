package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LayoutIds5 {
    public static final int section_kyc_chooser_item = 2131558498;
    public static final int settings = 2131558499;
}
