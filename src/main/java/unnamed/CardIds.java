package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CardIds {
    public static final int description = 2131362189;
    public static final int title = 2131362971;
}
