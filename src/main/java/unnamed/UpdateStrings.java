package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class UpdateStrings {
    public static final int update_alert_later = 2131886733;
    public static final int update_alert_optional_message = 2131886734;
    public static final int update_alert_update = 2131886735;
}
