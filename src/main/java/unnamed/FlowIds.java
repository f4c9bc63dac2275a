package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class FlowIds {
    public static final int wizard_content = 2131363070;
}
