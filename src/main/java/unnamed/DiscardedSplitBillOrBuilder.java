package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link DiscardedSplitBill} and its builder.
 */
public interface DiscardedSplitBillOrBuilder extends MessageLiteOrBuilder {
    boolean hasDiscardedSplitBill();

    TransferBundle getDiscardedSplitBill();
}
