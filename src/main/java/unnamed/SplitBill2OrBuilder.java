package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link SplitBill2} and its builder.
 */
public interface SplitBill2OrBuilder extends MessageLiteOrBuilder {
    boolean hasSplitBill();

    TransferBundle getSplitBill();
}
