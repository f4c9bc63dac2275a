package unnamed;

/**
 * Content of a transfer target row (section_target_base): its title, subtitle and icon, and the
 * state control of the row. The id tells the list's items apart.
 */
public final class ItemContent {
    public final String id;
    public final String title;
    public final String subtitle;
    public final int icon;
    public final EnabledStateControl state;

    public ItemContent(String id, String title, String subtitle, int icon, EnabledStateControl state) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.state = state;
    }
}
