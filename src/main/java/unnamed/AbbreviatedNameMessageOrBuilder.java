package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link AbbreviatedNameMessage} and {@link ForgotSupportEvent} and their builders.
 */
public interface AbbreviatedNameMessageOrBuilder extends MessageLiteOrBuilder {

}
