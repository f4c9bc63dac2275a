package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the forgot-passcode error screen; its binding registers for its property changes.
 * Its members are those the error block implements (ForgotPasscodeErrorScreen): the title,
 * subtitle and image resources and the back action.
 */
public interface ScreenItem2 extends Observable {
    int getTitle();

    int getSubtitle();

    int getIconRes();

    EnabledStateControl getAction();
}
