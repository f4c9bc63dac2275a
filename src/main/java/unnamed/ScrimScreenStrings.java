package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ScrimScreenStrings {
    public static final int share = 2131886674;
}
