/*
 * Read view of a period message exposing its start and inclusive end, each as a String and as raw
 * ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface PeriodOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPeriodStart();
    ByteString getPeriodStartBytes();

    String getPeriodEndInclusive();
    ByteString getPeriodEndInclusiveBytes();

    @Override
    boolean isInitialized();
}
