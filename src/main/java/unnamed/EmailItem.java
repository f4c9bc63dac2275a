package unnamed;

/**
 * The profile dashboard's email row: a title-only row.
 */
public final class EmailItem extends TitleOnlyItem {

    public EmailItem(ThemeResources theme, Text title, EnabledStateControl action) {
        super(theme, title, action);
    }
}
