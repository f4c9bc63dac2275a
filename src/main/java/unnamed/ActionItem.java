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

    int getPercentage();

    Integer getPaddingEnd();

    Integer getPaddingStart();

    Text getSubtitle();

    Integer getTextColor();

    Text getTitle();

    boolean isVisible();
}
