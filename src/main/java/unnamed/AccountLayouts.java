package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class AccountLayouts {
    public static final int account_onboarding = 2131558400;
}
