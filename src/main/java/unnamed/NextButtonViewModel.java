package unnamed;

/**
 * Exposes toolbar state to a view; observers are attached and detached through the inherited
 * listener methods.
 */
public interface NextButtonViewModel extends ChangeObservable {
    @Override
    void addListener(ChangeObservable.Callback callback);

    CharSequence getNavigationContentDescription();

    EnabledStateControl getNavigationIcon();

    EnabledStateControl getLogo();

    EnabledStateControl getMenu();

    EnabledStateControl getOverflowButton();

    CharSequence getSubtitle();

    String getTitle();

    boolean hasExpandedActionView();

    boolean isCollapsed();

    boolean isHomeEnabled();

    boolean isTitleVisible();

    @Override
    void removeListener(ChangeObservable.Callback callback);

    void setHomeEnabled(boolean enabled);

    void setShowingTitle(boolean showing);
}
