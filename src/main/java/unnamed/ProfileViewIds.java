package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ProfileViewIds {
    public static final int recyclerView = 2131362765;
}
