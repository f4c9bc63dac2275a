package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the enter_passcode layout (EnterPasscodeBinding): the app bar's navigation action, the
 * title's long-press action, the description with its visibility, the subtitle, the entered
 * passcode, the progress and the pin pad's model. Its binding registers for its property changes.
 */
public interface PinViewState extends Observable {
    EnabledStateControl getNavigationAction();

    EnabledStateControl getTitleLongClickAction();

    String getDescription();

    boolean getDescriptionVisible();

    String getSubtitle();

    String getPasscode();

    boolean getProgress();

    PinPadContract getPinPadModel();
}
