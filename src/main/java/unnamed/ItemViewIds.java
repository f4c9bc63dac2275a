package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ItemViewIds {
    public static final int description = 2131362189;
    public static final int progress = 2131362738;
    public static final int title = 2131362971;
    public static final int value = 2131363036;
}
