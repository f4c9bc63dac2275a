package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class FaqLayouts {
    public static final int babylone__faq_list_controller = 2131558435;
}
