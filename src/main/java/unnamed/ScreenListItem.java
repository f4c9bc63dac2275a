package unnamed;

/**
 * Describes a list row by int values for icon resource, title and subtitle, plus an action
 * control.
 */
public interface ScreenListItem {
    int getIconRes();

    int getSubtitle();

    EnabledStateControl getAction();

    int getTitle();
}
