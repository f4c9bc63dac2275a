package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link SavedCardEditSaved} and its builder.
 */
public interface SavedCardEditSavedOrBuilder extends MessageLiteOrBuilder {

}
