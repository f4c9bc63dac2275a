package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class TransitionIds {
    public static final int content = 2131362133;
    public static final int done = 2131362231;
    public static final int shadow = 2131362847;
    public static final int transition_position = 2131363004;
}
