package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class StringIds2 {
    public static final int profile_dashboard_legal = 2131886680;
    public static final int profile_personalDetails = 2131886681;
    public static final int profile_section_version = 2131886682;
    public static final int profile_security_change_passcode = 2131886683;
    public static final int transfer_contact_permission_message = 2131886684;
    public static final int transfer_contact_permission_title = 2131886572;
}
