package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class IdentityCheckIds {
    public static final int subtitle = 2131362910;
    public static final int title = 2131362971;
}
