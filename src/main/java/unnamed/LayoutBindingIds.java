package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LayoutBindingIds {
    public static final int card_picker = 2131558440;
}
