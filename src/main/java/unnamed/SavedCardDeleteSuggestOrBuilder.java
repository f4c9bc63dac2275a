package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link SavedCardDeleteSuggest} and its builder.
 */
public interface SavedCardDeleteSuggestOrBuilder extends MessageLiteOrBuilder {

}
