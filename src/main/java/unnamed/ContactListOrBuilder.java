package unnamed;

import java.util.List;
import com.google.protobuf.*;

/**
 * Read access shared by {@link ContactList} and its builder.
 */
public interface ContactListOrBuilder extends MessageLiteOrBuilder {
    ContactMessage getContacts(int index);

    int getContactsCount();

    List<ContactMessage> getContactsList();
}
