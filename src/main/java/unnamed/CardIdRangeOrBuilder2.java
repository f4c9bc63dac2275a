/*
 * Read accessors of a protobuf-lite message holding a repeated list of long card ids, plus
 * optional start and inclusive-end Date2 fields whose presence the has methods report.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CardIdRangeOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getCardId(int i);

    int getCardIdCount();

    List<Long> getCardIdList();

    Date2 getEndInclusive();

    Date2 getStart();

    boolean hasEndInclusive();

    boolean hasStart();

    @Override
    boolean isInitialized();
}
