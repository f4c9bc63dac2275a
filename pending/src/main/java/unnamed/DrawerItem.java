package unnamed;

/**
 * Drawer entry with text, an icon id and an action.
 */
public interface DrawerItem extends ExtendedQueryCallback {
    String getTitle();

    String getDescription();

    int getIcon();

    /**
     * The action may expose its own enabled state.
     */
    EnabledStateControl getAction();

    @Override
    void onPrimaryAction(ItemActions.Callback callback);

    @Override
    void onSecondaryAction(ItemActions.Callback callback);
}
