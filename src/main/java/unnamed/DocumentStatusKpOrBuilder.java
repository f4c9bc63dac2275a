package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link DocumentStatus} and its builder.
 */
public interface DocumentStatusKpOrBuilder extends MessageLiteOrBuilder {
    CardInfoReferrer getReferrer();

    int getReferrerValue();

    Side getSide();

    int getSideValue();

    AppScreenState getState();

    int getStateValue();
}
