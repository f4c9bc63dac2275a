package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ActionLayouts {
    public static final int alert_message = 2131363079;
    public static final int money_action_success = 2131363080;
}
