package unnamed;

import java.util.List;

/**
 * Read access to a repeated list of nodes, by index or as a whole.
 */
public interface NodeListOrBuilder extends
        MessageLiteOrBuilder2 {

    List<Node>
    getNodesList();
    Node getNodes(int index);
    int getNodesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
