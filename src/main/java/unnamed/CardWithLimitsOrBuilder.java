package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CardWithLimits} and its builder.
 */
public interface CardWithLimitsOrBuilder extends MessageLiteOrBuilder {

}
