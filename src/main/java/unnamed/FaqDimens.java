package unnamed;

/**
 * Dimension resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class FaqDimens {
    public static final int babylone__padding_16dp = 2131165184;
}
