package unnamed;

/**
 * The profile dashboard's push notifications row: a title-only row.
 */
public final class PushItem extends TitleOnlyItem {

    public PushItem(ThemeResources theme, Text title) {
        super(theme, title);
    }
}
