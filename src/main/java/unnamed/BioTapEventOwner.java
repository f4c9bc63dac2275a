package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link BioTapEvent} and its builder.
 */
public interface BioTapEventOwner extends MessageLiteOrBuilder {

}
