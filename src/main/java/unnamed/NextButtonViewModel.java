package unnamed;

import androidx.databinding.Observable;

/**
 * Exposes toolbar state to a view; observers are attached and detached through the inherited
 * listener methods.
 */
public interface NextButtonViewModel extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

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
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    void setHomeEnabled(boolean enabled);

    void setShowingTitle(boolean showing);

    /**
     * The permit scoring screen's texts, checkboxes and next action, which its binding reads.
     */
    CharSequence getStatus();

    CharSequence getDescription();

    boolean isStatusVisible();

    boolean isTermsChecked();

    boolean isConsentChecked();

    void setTermsAccepted(boolean accepted);

    void setConsentAccepted(boolean accepted);

    EnabledStateControl getButtonAmount();
}
