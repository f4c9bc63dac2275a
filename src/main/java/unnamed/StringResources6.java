package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class StringResources6 {
    public static final int monthly_budget_widget_title = 2131886706;
}
