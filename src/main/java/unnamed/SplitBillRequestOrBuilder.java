package unnamed;

import java.util.List;
import com.google.protobuf.*;

/**
 * Read access shared by {@link SplitBillRequest} and its builder.
 */
public interface SplitBillRequestOrBuilder extends MessageLiteOrBuilder {
    ContactMessage getCreatedContacts(int i);

    int getCreatedContactsCount();

    List<ContactMessage> getCreatedContactsList();

    TransferBundle getSplitBill();

    boolean hasSplitBill();
}
