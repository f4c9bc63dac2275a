package unnamed;

import com.google.protobuf.*;

public interface CardInfoOrBuilder6 extends MessageLiteOrBuilder {
    CardType getCardType();

    /**
     * Raw enum number, available even when getCardType cannot map it.
     */
    int getCardTypeValue();

    @Override
     MessageLite getDefaultInstanceForType();

    AppScreenState getState();

    int getStateValue();

    @Override
     boolean isInitialized();
}
