package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link NeedToTopUpMessage} and its builder.
 */
public interface NeedToTopUpMessageOrBuilder extends MessageLiteOrBuilder {
    Amount getNeedToTopUp();

    boolean hasNeedToTopUp();
}
