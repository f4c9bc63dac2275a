package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ProfileLayouts {
    public static final int profile_security = 2131558608;
    public static final int section_profile_info = 2131558609;
}
