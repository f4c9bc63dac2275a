package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link WelcomeNextEvent} and its builder.
 */
public interface WelcomeNextEventOrBuilder extends MessageLiteOrBuilder {

}
