package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CardNameViewIds {
    public static final int title = 2131362971;
}
