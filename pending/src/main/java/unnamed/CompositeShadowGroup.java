/*
 * A group node that draws nothing itself. apply walks the children in list order and hands each
 * one the group's stored transform, plus the same drawer, int and canvas it received.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.List;

public class CompositeShadowGroup extends ShadowPath.Node {
    public final List<ShadowPath.Node> children;
    public final Matrix transform;

    /**
     * The list and matrix are stored by reference, so later changes to either show up in the next
     * apply.
     */
    public CompositeShadowGroup(ShadowPath path, List<ShadowPath.Node> list, Matrix matrix) {
        this.children = list;
        this.transform = matrix;
    }

    @Override
    public void apply(Matrix matrix, ShadowDrawer shadowDrawer, int i, Canvas canvas) {
        for (ShadowPath.Node child : this.children) {
            child.apply(this.transform, shadowDrawer, i, canvas);
        }
    }
}
