package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ProfileLayoutResources {
    public static final int profile_legal = 2131558607;
}
