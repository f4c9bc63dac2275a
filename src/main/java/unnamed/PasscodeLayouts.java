package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class PasscodeLayouts {
    public static final int create_passcode = 2131558660;
    public static final int enter_passcode = 2131558604;
}
