package unnamed;

/**
 * Dimension resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LimitsDimen {
    public static final int padding_16dp = 2131165203;
    public static final int padding_4dp = 2131165189;
}
