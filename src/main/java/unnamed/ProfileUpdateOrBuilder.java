package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProfileUpdate} and its builder.
 */
public interface ProfileUpdateOrBuilder extends MessageLiteOrBuilder {

}
