package unnamed;

/**
 * An item that knows its position within a group of items.
 */
public interface GroupedItem extends ExtendedQueryCallback {
    @Override
    void attach(ItemBinder.Holder holder);

    @Override
    void detach(ItemBinder.Holder holder);

    ItemIcon getIcon();

    CharSequence getTitle();

    CharSequence getSummary();

    /**
     * Ordering key among items; how it combines with priority is decided by the caller.
     */
    int getOrder();

    int getPriority();

    boolean isSelectable();

    /**
     * The group position described by {@link GroupPosition}
     */
    GroupPosition getGroupPosition();

    int getLevel();

    boolean isChecked();
}
