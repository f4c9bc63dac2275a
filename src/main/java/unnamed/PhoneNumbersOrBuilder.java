/*
 * Read access to a repeated string field of phone numbers, by index, as bytes, as a count, or as a
 * whole list.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface PhoneNumbersOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPhoneNumbers(int i);

    ByteString getPhoneNumbersBytes(int i);

    int getPhoneNumbersCount();

    List<String> getPhoneNumbersList();

    @Override
    boolean isInitialized();
}
