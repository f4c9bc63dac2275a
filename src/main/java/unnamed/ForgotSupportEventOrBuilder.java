package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ForgotSupportEvent} and its builder.
 */
public interface ForgotSupportEventOrBuilder extends MessageLiteOrBuilder {

}
