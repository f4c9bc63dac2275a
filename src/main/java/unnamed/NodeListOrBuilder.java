/*
 * Gives read access to a repeated list of ProtoContent nodes: the whole list, one element by
 * index, and the count.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface NodeListOrBuilder extends
        MessageLiteOrBuilder {

    List<ProtoContent>
    getNodesList();
    ProtoContent getNodes(int index);
    int getNodesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
