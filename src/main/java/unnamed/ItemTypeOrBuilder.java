/*
 * A protobuf lite read view exposing a LoanCardSide type both as an enum and as a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ItemTypeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    LoanCardSide getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
