package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CoreViewIds {
    public static final int root = 2131362798;
}
