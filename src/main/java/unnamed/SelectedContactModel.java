package unnamed;

import android.net.Uri;

/**
 * A contact picked for a transfer (section_select_contacts_selected_contact): its title, the symbol
 * shown without an avatar, the avatar's address and the state control of its chip.
 */
public final class SelectedContactModel {
    public final String title;
    public final String symbol;
    public final Uri avatarUrl;
    public final EnabledStateControl enabledState;

    public SelectedContactModel(String title, String symbol, Uri avatarUrl, EnabledStateControl enabledState) {
        this.title = title;
        this.symbol = symbol;
        this.avatarUrl = avatarUrl;
        this.enabledState = enabledState;
    }
}
