/*
 * A read-only contract for a lite protobuf card message that exposes card type and state, each as
 * an enum or as its raw wire number.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardInfoOrBuilder6 extends MessageLiteOrBuilder {
    CardType getCardType();

    int getCardTypeValue();

    @Override
     MessageLite getDefaultInstanceForType();

    AppScreenState getState();

    int getStateValue();

    @Override
     boolean isInitialized();
}
