package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ProfileLayoutIds {
    public static final int profile_dashboard = 2131363097;
    public static final int profile_details = 2131363098;
    public static final int profile_legal = 2131363099;
    public static final int profile_security = 2131363100;
    public static final int section_personal_item = 2131363101;
    public static final int section_profile_info = 2131363102;
}
