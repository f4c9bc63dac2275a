package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link SettingsMessage} and its builder.
 */
public interface SettingsMessageOrBuilder extends MessageLiteOrBuilder {

}
