package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TransferRequest4} and its builder.
 */
public interface TransferRequest4OrBuilder extends MessageLiteOrBuilder {
    ContactRecord getTransferRequest();

    boolean hasTransferRequest();
}
