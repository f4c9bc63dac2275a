/*
 * Read-only accessors shared by a protobuf-lite message and its builder: an optional category
 * record plus a repeated list of ProtoContent nodes.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CategorizedNodesOrBuilder extends MessageLiteOrBuilder {
    IdNameRecord getCategory();

    @Override
    MessageLite getDefaultInstanceForType();

    ProtoContent getNodes(int index);

    int getNodesCount();

    List<ProtoContent> getNodesList();

    boolean hasCategory();

    @Override
    boolean isInitialized();
}
