package unnamed;

import java.util.List;
import com.google.protobuf.*;

/**
 * Read access shared by {@link CollectMoneyRequest} and its builder.
 */
public interface CardTransactionOrBuilder2 extends MessageLiteOrBuilder {
    long getCardId();

    String getDescription();

    ByteString getDescriptionBytes();

    TransferInfo getMoneyRequests(int index);

    int getMoneyRequestsCount();

    List<TransferInfo> getMoneyRequestsList();

    String getTransactionId();

    ByteString getTransactionIdBytes();
}
