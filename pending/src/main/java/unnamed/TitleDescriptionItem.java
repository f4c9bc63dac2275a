package unnamed;

/**
 * An item with a title, a description, an icon and up to three actions, plus an enabled and a
 * selectable state.
 */
public interface TitleDescriptionItem extends DocumentBase {
    @Override
    void addListener(FragmentRef.Callback callback);

    int getIconRes();

    CharSequence getDescription();

    EnabledStateControl getPrimaryAction();

    EnabledStateControl getSecondaryAction();

    EnabledStateControl getSecondaryIcon();

    int getSubtitleRes();

    EnabledStateControl getTertiaryAction();

    int getTitle();

    boolean isEnabled();

    boolean isSelectable();

    @Override
    void removeListener(FragmentRef.Callback callback);
}
