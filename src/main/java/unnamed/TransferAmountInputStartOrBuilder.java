package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TransferAmountInputStart} and its builder.
 */
public interface TransferAmountInputStartOrBuilder extends MessageLiteOrBuilder {

}
