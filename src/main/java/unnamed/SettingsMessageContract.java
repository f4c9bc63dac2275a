package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link SettingsMessage2} and its builder.
 */
public interface SettingsMessageContract extends MessageLiteOrBuilder {

}
