/*
 * Keeps a tree of LayoutElement nodes in which each GroupNode owns an ordered child list, children
 * point back through parent, and resets walk the tree.
 */
package unnamed;

import java.util.ArrayList;

public class GroupNode extends LayoutElement {

    public ArrayList<LayoutElement> children = new ArrayList<>();

    @Override
    public void reset() {
        children.clear();
        super.reset();
    }

    @Override
    public void resetCache(CacheSet cacheSet) {
        // Resets this group's own cache before each child's, in list order.
        super.resetCache(cacheSet);
        int size = children.size();

        for (int i = 0; i < size; ++i) {
            children.get(i).resetCache(cacheSet);
        }
    }

    public void updateChildren() {
        if (children == null) {
            return;
        }

        int size = children.size();

        for (int i = 0; i < size; ++i) {
            LayoutElement node = children.get(i);
            if (node instanceof GroupNode) {
                GroupNode group = (GroupNode) node;
                group.updateChildren();
            }
        }
    }

    /**
     * The node is appended before it is detached, so re-adding a child of this same group removes
     * its earlier entry and moves it to the end; a parent that is not a GroupNode makes the cast
     * fail.
     */
    public void addChild(LayoutElement node) {
        children.add(node);
        LayoutElement parent = node.parent;

        // detach from the previous group before taking ownership
        if (parent != null) {
            ((GroupNode) parent).children.remove(node);
            node.parent = null;
        }

        node.parent = this;
    }
}
