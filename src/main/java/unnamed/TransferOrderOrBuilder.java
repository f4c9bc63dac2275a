/*
 * Read accessors shared by a message and its builder: an abbreviated name as a String and as
 * bytes, a direction as an enum and as a raw number, and contact and order sub-messages, each with
 * a has-check.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransferOrderOrBuilder extends MessageLiteOrBuilder {
    String getAbbreviatedFullName();

    ByteString getAbbreviatedFullNameBytes();

    ContactMessage getContact();

    @Override
    MessageLite getDefaultInstanceForType();

    ContactRecord.Direction getDirection();

    int getDirectionValue();

    Transaction4 getOrder();

    boolean hasContact();

    boolean hasOrder();

    @Override
    boolean isInitialized();
}
