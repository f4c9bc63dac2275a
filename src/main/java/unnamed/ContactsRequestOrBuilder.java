package unnamed;

import java.util.List;
import com.google.protobuf.*;

/**
 * Read access shared by {@link ContactsRequest} and its builder.
 */
public interface ContactsRequestOrBuilder extends MessageLiteOrBuilder {
    String getPhoneNumbers(int index);

    ByteString getPhoneNumbersBytes(int index);

    int getPhoneNumbersCount();

    List<String> getPhoneNumbersList();
}
