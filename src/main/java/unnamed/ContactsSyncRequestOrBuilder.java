package unnamed;

import java.util.List;
import com.google.protobuf.*;

/**
 * Read access shared by {@link ContactsSyncRequest} and its builder.
 */
public interface ContactsSyncRequestOrBuilder extends MessageLiteOrBuilder {
    String getPhoneNumbers(int index);

    ByteString getPhoneNumbersBytes(int index);

    int getPhoneNumbersCount();

    List<String> getPhoneNumbersList();
}
