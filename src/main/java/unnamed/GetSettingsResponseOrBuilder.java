package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link GetSettingsResponse} and its builder.
 */
public interface GetSettingsResponseOrBuilder extends MessageLiteOrBuilder {

}
