package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link EmptyMessage5} and its builder.
 */
public interface EmptyMessage5OrBuilder extends MessageLiteOrBuilder {

}
