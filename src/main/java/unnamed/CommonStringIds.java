package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CommonStringIds {
    public static final int babylone__empty_state_message = 2131886141;
    public static final int babylone__empty_state_title = 2131886142;
    public static final int error_common_description = 2131886143;
    public static final int error_common_title = 2131886144;
}
