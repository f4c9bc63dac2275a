package unnamed;

import com.google.protobuf.*;

public interface ItemTypeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    LoanCardSide getType();

    /**
     * Raw number of the type, available even when getType has no matching constant.
     */
    int getTypeValue();

    @Override
    boolean isInitialized();
}
