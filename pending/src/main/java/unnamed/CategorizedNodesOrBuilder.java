package unnamed;

import java.util.List;

/**
 * Read access to a message with an optional category and a repeated list of nodes.
 */
public interface CategorizedNodesOrBuilder extends MessageLiteOrBuilder2 {
    Category getCategory();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be in 0 until getNodesCount().
     */
    CategorizedNode getNodes(int index);

    int getNodesCount();

    List<CategorizedNode> getNodesList();

    boolean hasCategory();

    @Override
    boolean isInitialized();
}
