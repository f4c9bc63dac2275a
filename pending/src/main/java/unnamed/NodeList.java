/*
 * Keeps child nodes in a doubling array and can rebuild its children from another list through a
 * node-to-copy map.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds a growable array of child nodes.
 */
public class NodeList extends c7 implements g7{
    public c7[] children = new c7[4];
    public int childCount = 0;

    @Override
    public void c(d7 variableSet) {
    }

    /**
     * Appends at childCount and doubles capacity when full, so a fifth child grows four slots to
     * eight. Adding the list itself or null is ignored.
     */
    @Override
    public void a(c7 node) {
        if (node == this) {
            return; // ignore
        }
        if (node == null) {
            return; // ignore
        }
        boolean done = false;
        while (!done) {
            // Add children
            if (childCount + 1 > children.length) {
                children = Arrays.copyOf(children, children.length*2);
            }
            children[childCount++] = node;
            done = true;
        }
    }

    @Override
    public void b() {
        childCount = 0;
        Arrays.fill(children, null);
    }

    @Override
    public void i(c7 mirror, HashMap<c7, c7>nodes) {
        super.i(mirror, nodes);
        NodeList src = (NodeList)mirror;
        childCount = 0;
        int scount = src.childCount;
        // Source children are replaced by their mapped copies. Unmapped ones come back null and
        // are skipped by a.
        for (int i = 0; i < scount; i++) {
            c7 child = nodes.get(src.children[i]);
            a(child);
        }
    }
}
