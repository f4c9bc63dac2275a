package unnamed;

/**
 * The profile dashboard's phone row: a title-only row.
 */
public final class PhoneItem extends TitleOnlyItem {

    public PhoneItem(ThemeResources theme, Text title, EnabledStateControl action) {
        super(theme, title, action);
    }
}
