package unnamed;

/**
 * Display model for one action entry; the boxed getters may return null for attributes that are
 * not set.
 */
public interface ActionItem {
    Integer getBackgroundColor();

    EnabledStateControl getAction();

    Integer getIcon();

    Integer getIconTint();

    Integer getIconSize();

    /**
     * The colour of the card's progress ring (section_action_card), or null for none; an item
     * without progress (getPercentage() 0) has none.
     */
    default Integer getProgressColor() {
        return null;
    }

    int getPercentage();

    Integer getPaddingEnd();

    Integer getPaddingStart();

    Text getSubtitle();

    Integer getTextColor();

    Text getTitle();

    boolean isVisible();
}
