package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class BindingIds {
    public static final int dataBinding = 2131362172;
}
