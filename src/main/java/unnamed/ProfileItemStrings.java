package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ProfileItemStrings {
    public static final int about = 2131886663;
    public static final int email = 2131886664;
    public static final int global = 2131886665;
    public static final int help = 2131886666;
    public static final int phone = 2131886667;
    public static final int profile = 2131886668;
    public static final int push = 2131886669;
}
