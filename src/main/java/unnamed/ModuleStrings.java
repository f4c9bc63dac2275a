package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ModuleStrings {
    public static final int onboarding_success_message = 2131886653;
    public static final int onboarding_success_title = 2131886654;
}
