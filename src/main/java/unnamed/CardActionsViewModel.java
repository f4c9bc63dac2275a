package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the splash layout (BaseCardActionsBinding), held by SplashBlock: the background image,
 * the title and description, the next button's text, the five icons with their horizontal shifts,
 * and the back and next actions. Its binding registers for its property changes.
 */
public interface CardActionsViewModel extends Observable {
    int getBackgroundRes();

    String getTitle();

    String getDescription();

    String getActionText();

    Integer getIcons1Res();

    int getIcons1Transition();

    Integer getIcons2Res();

    int getIcons2Transition();

    Integer getIcons3Res();

    int getIcons3Transition();

    Integer getIcons4Res();

    int getIcons4Transition();

    Integer getIcons5Res();

    int getIcons5Transition();

    EnabledStateControl getBackAction();

    EnabledStateControl getNextAction();
}
