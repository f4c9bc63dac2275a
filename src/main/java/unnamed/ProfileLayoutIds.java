package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ProfileLayoutIds {
    public static final int profile_dashboard = 2131558548;
    public static final int profile_details = 2131558549;
    public static final int profile_legal = 2131558607;
    public static final int profile_security = 2131558608;
    public static final int section_personal_item = 2131558606;
    public static final int section_profile_info = 2131558609;
}
