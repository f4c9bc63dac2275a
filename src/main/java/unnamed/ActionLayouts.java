package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ActionLayouts {
    public static final int alert_message = 2131558401;
    public static final int money_action_success = 2131558402;
}
