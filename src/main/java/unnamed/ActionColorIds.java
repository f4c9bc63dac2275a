package unnamed;

/**
 * Attribute resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ActionColorIds {
    public static final int actionIconColor = 2130968589;
}
