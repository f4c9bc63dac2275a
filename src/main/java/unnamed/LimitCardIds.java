package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LimitCardIds {
    public static final int totalTitle = 2131362996;
}
