package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class FaqStrings {
    public static final int babylone__faq_root_title = 2131886479;
}
