/*
 * Builds a closed Android Path for a rectangle whose four corners and four edges are shaped by the
 * treatments in a ShapeAppearanceModel, scaled by an interpolation factor. Each corner curve is
 * first generated in a local frame, then placed by a matrix that translates it to its bounds
 * corner and rotates it by a quarter turn per position. Edges are generated between the mapped end
 * of one corner and the mapped start of the next, using a matrix anchored at the corner's end.
 * When clipping is on, edges that overlap a neighbouring corner are collected in a separate path
 * that is unioned in at the end. An optional listener receives the shadow operations of every
 * corner and edge. All arrays, matrices and paths are scratch state reused and overwritten by each
 * buildPath call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;

import com.google.android.material.shape.MaterialShapeDrawable$a;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.ArrayList;

public class ShapePathBuilder {

    /**
     * Indexed by position: 0 top-right, 1 bottom-right, 2 bottom-left, 3 top-left; each holds that
     * corner's curve in its local frame.
     */
    public final ShapePath[] cornerCurves = new ShapePath[4];
    /**
     * Maps a corner curve from its local frame onto its bounds corner.
     */
    public final Matrix[] cornerMatrices = new Matrix[4];
    /**
     * Each is anchored at the mapped end point of the same-index corner, so the edge that follows
     * the corner starts where the corner ends.
     */
    public final Matrix[] edgeMatrices = new Matrix[4];
    public final PointF tempPoint = new PointF();
    /**
     * Collects edges routed around the clipping test; it is unioned into the result after the
     * outline is closed.
     */
    public final Path innerPath = new Path();
    /**
     * Holds the bounds rectangle as a Path, for the DIFFERENCE operation on clipped edges.
     */
    public final Path shapePath = new Path();
    public final ShapePath edgeCurve = new ShapePath();
    public final float[] tempPoints = new float[2];
    public final float[] nextPoints = new float[2];

    /**
     * When false, every edge is appended directly to the outline with no intersection tests.
     */
    public boolean shouldClipEdges = true;

    public ShapePathBuilder() {
        for (int i = 0; i < 4; i++) {
            this.cornerCurves[i] = new ShapePath();
            this.cornerMatrices[i] = new Matrix();
            this.edgeMatrices[i] = new Matrix();
        }
    }


    /**
     * Same as buildPath with no listener, so no shadow operations are reported.
     */
    public void getPath(
            ShapeAppearanceModel shapeAppearance,
            float interpolation,
            RectF bounds,
            Path path) {

        buildPath(shapeAppearance, interpolation, bounds, null, path);
    }

    public interface PathListener {
    }

    public void buildPath(
            ShapeAppearanceModel shapeAppearance,
            float interpolation,
            RectF bounds,
            PathListener pathListener,
            Path path) {
        // Clears the caller's path and both scratch paths so nothing from an earlier call leaks
        // into this result.
        path.rewind();
        innerPath.rewind();
        shapePath.rewind();
        shapePath.addRect(bounds, Path.Direction.CW);
        for (int index = 0; index < 4; index++) {
            CornerSize corner = (index == 1) ? shapeAppearance.bottomRightCornerSize : (index == 2) ? shapeAppearance.bottomLeftCornerSize : (index == 3) ? shapeAppearance.topLeftCornerSize : shapeAppearance.topRightCornerSize;
            CornerTreatment cornerTreatment = (index == 1) ? shapeAppearance.bottomRightCorner : (index == 2) ? shapeAppearance.bottomLeftCorner : (index == 3) ? shapeAppearance.topLeftCorner : shapeAppearance.topRightCorner;
            ShapePath curve = cornerCurves[index];
            cornerTreatment.getCornerPath(curve, 90f, interpolation, corner.getCornerSize(bounds));
            // 90, 180, 270 and 360 degrees for positions 0 to 3, turning the local frame to face
            // the right, bottom, left and top edge in turn.
            float edgeAngle = (index + 1) * 90;
            cornerMatrices[index].reset();
            if (index == 1) {
                tempPoint.set(bounds.right, bounds.bottom);
            } else if (index == 2) {
                tempPoint.set(bounds.left, bounds.bottom);
            } else if (index == 3) {
                tempPoint.set(bounds.left, bounds.top);
            } else {
                tempPoint.set(bounds.right, bounds.top);
            }

            cornerMatrices[index].setTranslate(tempPoint.x, tempPoint.y);
            cornerMatrices[index].preRotate(edgeAngle);
            tempPoints[0] = cornerCurves[index].endX;
            tempPoints[1] = cornerCurves[index].endY;
            (cornerMatrices[index]).mapPoints(tempPoints);
            edgeMatrices[index].reset();
            (edgeMatrices[index]).setTranslate(tempPoints[0], tempPoints[1]);
            edgeMatrices[index].preRotate(edgeAngle);
        }

        for (int index = 0; index < 4; index++) {
            tempPoints[0] = cornerCurves[index].startX;
            tempPoints[1] = cornerCurves[index].startY;
            cornerMatrices[index].mapPoints(tempPoints);
            if (index == 0) {
                // The first corner starts the contour; later corners are joined by a straight line
                // from wherever the previous edge ended.
                path.moveTo(tempPoints[0], tempPoints[1]);
            } else {
                path.lineTo(tempPoints[0], tempPoints[1]);
            }
            cornerCurves[index].applyToPath(cornerMatrices[index], path);
            if (pathListener != null) {
                // Hand the corner's shadow operations to the listening drawable.
                ShapePath cornerCurve = cornerCurves[index];
                Matrix cornerMatrix = cornerMatrices[index];
                // Only listeners of this type are accepted; any other PathListener implementation
                // fails this cast with a ClassCastException.
                MaterialShapeDrawable$a listener = (MaterialShapeDrawable$a) pathListener;
                // Corners use bits 0 to 3 of the set; edges use bits 4 to 7.
                listener.this$0.containsIncompatibleShadowOp.set(index, cornerCurve.containsIncompatibleShadowOp);
                ShapePath.ShadowCompatOperation[] cornerOperations = listener.this$0.cornerShadowOperation;
                // Runs before the copy below, so any connecting shadow it adds is included in the
                // operations handed over.
                cornerCurve.addConnectingShadowIfNecessary(cornerCurve.endShadowAngle);
                ArrayList operations = new ArrayList<>(cornerCurve.shadowCompatOperations);
                cornerOperations[index] = new TransformedShadowOperation(cornerCurve, operations, cornerMatrix);
            }

            // The corner after this edge; wraps from 3 back to 0, so the top edge runs into the
            // top-right corner.
            int rightEdgeIndex = (index + 1) % 4;

            tempPoints[0] = cornerCurves[index].endX;
            tempPoints[1] = cornerCurves[index].endY;
            cornerMatrices[index].mapPoints(tempPoints);

            nextPoints[0] = cornerCurves[rightEdgeIndex].startX;
            nextPoints[1] = cornerCurves[rightEdgeIndex].startY;
            cornerMatrices[rightEdgeIndex].mapPoints(nextPoints);

            // The edge spans from this corner's mapped end to the next corner's mapped start, less
            // 0.001 and clamped at zero; if corner 0 ends at (100, 0) and corner 1 starts at (100,
            // 50), the right edge length is 49.999.
            float edgeLength = Math.max((float) Math.hypot(tempPoints[0] - nextPoints[0], tempPoints[1] - nextPoints[1]) - 0.001f, 0.0f);

            tempPoints[0] = cornerCurves[index].endX;
            tempPoints[1] = cornerCurves[index].endY;
            cornerMatrices[index].mapPoints(tempPoints);

            float edgeCenter;
            // Positions 1 and 3 are the horizontal bottom and top edges, measured along x; the
            // others measure along y. With bounds 0 to 100 wide and a corner end at x = 90, the
            // centre offset is |50 - 90| = 40.
            if (index == 1 || index == 3) {
                edgeCenter = Math.abs(bounds.centerX() - tempPoints[0]);
            } else {
                edgeCenter = Math.abs(bounds.centerY() - tempPoints[1]);
            }

            // Edges are generated from the local origin; edgeMatrices then place that origin at
            // the corner's end.
            edgeCurve.reset(0f, 0f);
            EdgeTreatment edgeTreatment = (index == 1) ? shapeAppearance.bottomEdge : (index == 2) ? shapeAppearance.leftEdge : (index == 3) ? shapeAppearance.topEdge : shapeAppearance.rightEdge;
            edgeTreatment.getEdgePath(edgeLength, edgeCenter, interpolation, edgeCurve);
            Path intersectionPath = new Path();
            edgeCurve.applyToPath(edgeMatrices[index], intersectionPath);

            if (shouldClipEdges) {
                int sdkInt = Build.VERSION.SDK_INT;
                // hasVisibleIntersection changes the path it is given, so the first test receives
                // a copy; the edge is added directly only when neither adjacent corner overlaps it
                // and its treatment does not force the intersection route.
                if (!edgeTreatment.forceIntersection() && !hasVisibleIntersection(new Path(intersectionPath), index) && !hasVisibleIntersection(intersectionPath, rightEdgeIndex)) {
                    edgeCurve.applyToPath(edgeMatrices[index], path);
                } else {
                    intersectionPath.op(intersectionPath, shapePath, Path.Op.DIFFERENCE);
                    tempPoints[0] = edgeCurve.startX;
                    tempPoints[1] = edgeCurve.startY;
                    edgeMatrices[index].mapPoints(tempPoints);
                    // Starts a separate contour for each routed edge, so routed edges are not
                    // joined to one another by lines.
                    innerPath.moveTo(tempPoints[0], tempPoints[1]);
                    edgeCurve.applyToPath(edgeMatrices[index], innerPath);
                }
            } else {
                edgeCurve.applyToPath(edgeMatrices[index], path);
            }
            if (pathListener != null) {
                // Hand the edge's shadow operations to the listening drawable.
                Matrix edgeMatrix = edgeMatrices[index];
                MaterialShapeDrawable$a listener = (MaterialShapeDrawable$a) pathListener;
                // Offset by 4 so edge bits follow the four corner bits.
                listener.this$0.containsIncompatibleShadowOp.set(index + 4, edgeCurve.containsIncompatibleShadowOp);
                ShapePath.ShadowCompatOperation[] edgeOperations = listener.this$0.edgeShadowOperation;
                edgeCurve.addConnectingShadowIfNecessary(edgeCurve.endShadowAngle);
                ArrayList operations = new ArrayList<>(edgeCurve.shadowCompatOperations);
                edgeOperations[index] = new TransformedShadowOperation(edgeCurve, operations, edgeMatrix);
            }
        }
        path.close();
        innerPath.close();

        int sdkInt = Build.VERSION.SDK_INT;
        // Skipping the union when nothing was routed avoids a path operation on an empty path.
        if (!innerPath.isEmpty()) {
            path.op(innerPath, Path.Op.UNION);
        }
    }

    /**
     * Draws the corner at the given position into a fresh path, intersects the supplied path with
     * it in place, and reports an overlap when the resulting bounds have positive width and
     * height.
     */
    public final boolean hasVisibleIntersection(Path intersectionPath, int index) {
        Path pathCopy = new Path();
        (cornerCurves[index]).applyToPath(cornerMatrices[index], pathCopy);
        RectF intersectionBounds = new RectF();
        intersectionPath.computeBounds(intersectionBounds, true);
        pathCopy.computeBounds(intersectionBounds, true);
        intersectionPath.op(pathCopy, Path.Op.INTERSECT);
        intersectionPath.computeBounds(intersectionBounds, true);
        return !intersectionBounds.isEmpty() || (intersectionBounds.width() > 1.0f && intersectionBounds.height() > 1.0f);
    }
}
