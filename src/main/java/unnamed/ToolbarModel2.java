package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the account details screen (account_details), which ToolbarScrimBinding observes and
 * AccountDetailsBlock implements: the title resource, the back action on the app bar and the share
 * action on the progress button.
 */
public interface ToolbarModel2 extends Observable {
    int getTitle();

    EnabledStateControl getBack();

    EnabledStateControl getShare();
}
