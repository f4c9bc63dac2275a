package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CardInfoIds {
    public static final int coordinator = 2131362138;
}
