package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class Ids {
    public static final int icon = 2131362391;
}
