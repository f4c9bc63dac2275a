package unnamed;

import java.util.List;
import com.google.protobuf.*;

public interface PhoneNumbersOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index runs from 0 to getPhoneNumbersCount() - 1.
     */
    String getPhoneNumbers(int i);

    ByteString getPhoneNumbersBytes(int i);

    int getPhoneNumbersCount();

    List<String> getPhoneNumbersList();

    @Override
    boolean isInitialized();
}
