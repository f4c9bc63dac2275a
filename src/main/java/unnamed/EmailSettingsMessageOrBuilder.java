package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link EmailSettings} and its builder.
 */
public interface EmailSettingsMessageOrBuilder extends MessageLiteOrBuilder {

}
