package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the create_passcode layout (CreatePasscodeBindingBase): the app bar's visibility,
 * navigation state and action, the description and message, the entered pin and its error text,
 * the terms link, the pin pad's model and the submit action. Its binding registers for its
 * property changes.
 */
public interface CreatePasscodeState extends Observable {
    boolean isAppBarVisible();

    boolean isNavigationEnabled();

    EnabledStateControl getNavigationState();

    String getDescription();

    String getMessage();

    String getPin();

    String getErrorText();

    EnabledStateControl getTerms();

    PinPadContract getHelpState();

    EnabledStateControl getSubmitState();
}
