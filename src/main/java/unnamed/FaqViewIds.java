package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class FaqViewIds {
    public static final int faq_list_divider = 2131362291;
}
