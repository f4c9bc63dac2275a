package unnamed;

import java.util.List;
import com.google.protobuf.*;

/**
 * Read access shared by {@link LimitsMessage} and its builder.
 */
public interface LimitsMessageOrBuilder extends MessageLiteOrBuilder {
    List<PeriodicLimit> getGeneralLimitsList();

    PeriodicLimit getGeneralLimits(int index);

    int getGeneralLimitsCount();

    List<CardWithLimits> getCardLimitsList();

    CardWithLimits getCardLimits(int index);

    int getCardLimitsCount();
}
