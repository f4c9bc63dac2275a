package unnamed;

/**
 * A detail row of section_detail_text_with_hint: its title, its value shown in the given text
 * colour, and the hint icon's action (the icon shows only when there is one).
 */
public final class InputViewModel {
    public final String title;
    public final String value;
    public final int textColor;
    public final EnabledStateControl icon;

    public InputViewModel(String title, String value, int textColor, EnabledStateControl icon) {
        this.title = title;
        this.value = value;
        this.textColor = textColor;
        this.icon = icon;
    }
}
