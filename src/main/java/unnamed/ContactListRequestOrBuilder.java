package unnamed;

import java.util.List;
import com.google.protobuf.*;

/**
 * Read access shared by {@link ContactListRequest} and its builder.
 */
public interface ContactListRequestOrBuilder extends MessageLiteOrBuilder {
    ContactMessage getContacts(int n);

    int getContactsCount();

    List<ContactMessage> getContactsList();
}
