package unnamed;

import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Read access to the repeated contacts field, shared by the message and its builder.
 */
public interface ContactsOrBuilder extends
    MessageLiteOrBuilder {

  /** Repeated field. */
  List<ContactMessage>
  getContactsList();

  /** Single-value getter. */
  ContactMessage getContacts(int index);

  /** For repeated fields, returns the number of messages. */
  int getContactsCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
