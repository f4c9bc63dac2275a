package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link KycNotPassed} and its builder.
 */
public interface KycNotPassedOrBuilder extends MessageLiteOrBuilder {

}
