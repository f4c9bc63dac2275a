package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link PlasticOrderWidgetShowEvent} and its builder.
 */
public interface PlasticOrderWidgetShowEventOrBuilder extends MessageLiteOrBuilder {

}
