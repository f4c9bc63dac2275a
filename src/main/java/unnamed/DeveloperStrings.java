package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class DeveloperStrings {
    public static final int preferences_mock_default = 2131886470;
}
