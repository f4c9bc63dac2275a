package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class SplitLayouts {
    public static final int section_split_amount = 2131558614;
}
