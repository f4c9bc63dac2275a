package unnamed;

import androidx.databinding.Observable;

/**
 * The contact menu sheet's model (transfer_contact_menu, ContactMenuBlock): the contact's name,
 * phone, initials (getEmail: the avatar's text when there is no photo) and photo, and the two
 * actions, sending money to the contact and requesting money from them.
 */
public interface ContactMenu extends Observable {
    String getContactName();

    String getEmail();

    String getPhone();

    EnabledStateControl getRequestMoneyFlow();

    EnabledStateControl getSendMoneyFlow();

    String getPhotoUri();
}
