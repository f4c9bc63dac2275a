package unnamed;

/**
 * The profile dashboard's push row: a title-only row; the dashboard gives it the security screen's
 * command (Identity, which the profile host routes to ProfileSecurityFragment).
 */
public final class PushItem extends TitleOnlyItem {

    public PushItem(ThemeResources theme, Text title, EnabledStateControl action) {
        super(theme, title, action);
    }
}
