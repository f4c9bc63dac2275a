/*
 * Wraps recognized text entries copied from a SparseArray and derives a block's bounding box,
 * rotated corner points and joined text from them. The bounding box and corner points are computed
 * on first request and cached in fields. Corners are found by moving every entry's box into the
 * first entry's rotated frame, taking the axis-aligned extent there, and mapping the four extremes
 * back.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.SparseArray;

import com.google.android.gms.internal.vision.zzac;
import com.google.android.gms.internal.vision.zzw;

import java.util.List;

/**
 * Text block backed by the recognized entries of a SparseArray.
 */
public class VisionTextBlock implements TextBlockInterface {

    public zzac[] textBlocks;

    public Rect boundingBox;
    public List<VisionLine> lines;
    public Point[] cornerPoints;

    public VisionTextBlock(SparseArray<zzac> textBlocks) {
        // Entries are copied in valueAt order, which for a SparseArray is ascending key order; the
        // keys themselves are dropped.
        this.textBlocks = new zzac[textBlocks.size()];
        for (int index = 0; index < this.textBlocks.length; index++) {
            this.textBlocks[index] = textBlocks.valueAt(index);
        }
    }

    @Override
    public Rect getBoundingBox() {
        if (boundingBox == null) {
            boundingBox = EqualityUtil.computeBoundingBox(this);
        }
        return boundingBox;
    }

    @Override
    public Point[] getCornerPoints() {
        if (cornerPoints != null) {
            return cornerPoints;
        }

        // An empty block caches an empty array rather than null, so later calls return early.
        if (textBlocks.length == 0) {
            cornerPoints = new Point[0];
        } else {
            // The extremes start at opposite limits so that the first corner seen replaces them.
            int mostLeft = Integer.MAX_VALUE;
            int mostRight = Integer.MIN_VALUE;
            int mostTop = Integer.MAX_VALUE;
            int mostBottom = Integer.MIN_VALUE;

            for (int tIndex = 0; tIndex < textBlocks.length; tIndex++) {
                zzw pBox = textBlocks[tIndex].zzej;
                zzw box = textBlocks[0].zzej;
                // Translate by the first block's (-left, -top) and rotate back by its angle.
                int pTransX = -box.left;
                int pTransY = -box.top;
                // zzeh goes through toRadians, so it is read as degrees.
                double sinTheta = Math.sin(Math.toRadians(box.zzeh));
                double cosTheta = Math.cos(Math.toRadians(box.zzeh));

                Point[] points = new Point[4];
                points[0] = new Point(pBox.left, pBox.top);
                // Translate the point to compensate.
                points[0].offset(pTransX, pTransY);
                // Rotate points back to original orientation.
                int newX = (int) (points[0].x * cosTheta + points[0].y * sinTheta);
                // At 90 degrees (sin 1, cos 0), the offset point (3, 4) becomes (4, -3); the int
                // cast truncates toward zero.
                int newY = (int) (-points[0].x * sinTheta + points[0].y * cosTheta);
                // Store the new coordinate in points[0].
                points[0].x = newX;
                points[0].y = newY;

                // Order: left top, right top, right bottom, left bottom.
                points[1] = new Point(points[0].x + pBox.width, points[0].y);
                points[2] = new Point(points[0].x + pBox.width, points[0].y + pBox.height);
                points[3] = new Point(points[0].x, points[0].y + pBox.height);
                // Width and height are added after rotation, so the rectangle is axis-aligned in
                // the first entry's frame before its corners widen the extremes.
                for (int pIndex = 0; pIndex < 4; pIndex++) {
                    Point p = points[pIndex];
                    mostLeft = Math.min(mostLeft, p.x);
                    mostRight = Math.max(mostRight, p.x);
                    mostTop = Math.min(mostTop, p.y);
                    mostBottom = Math.max(mostBottom, p.y);
                }
            }
            zzw box = textBlocks[0].zzej;
            // This undoes the frame change: the extremes are rotated forward by the first entry's
            // angle, then shifted back by its left and top.
            int translateX = box.left;
            int translateY = box.top;
            double sinTheta = Math.sin(Math.toRadians(box.zzeh));
            double cosTheta = Math.cos(Math.toRadians(box.zzeh));

            Point[] rPoints = new Point[4];
            rPoints[0] = new Point(mostLeft, mostTop);
            rPoints[1] = new Point(mostRight, mostTop);
            rPoints[2] = new Point(mostRight, mostBottom);
            rPoints[3] = new Point(mostLeft, mostBottom);

            for (int pIndex = 0; pIndex < 4; pIndex++) {
                // Continuing the 90-degree example, (4, -3) maps back to (3, 4) before the offset;
                // truncation can shift a round trip by one unit.
                int newX = (int) (rPoints[pIndex].x * cosTheta - rPoints[pIndex].y * sinTheta);
                int newY = (int) (rPoints[pIndex].x * sinTheta + rPoints[pIndex].y * cosTheta);
                rPoints[pIndex].x = newX;
                rPoints[pIndex].y = newY;
                rPoints[pIndex].offset(translateX, translateY);
            }
            cornerPoints = rPoints;
        }

        return cornerPoints;
    }

    @Override
    public String getValue() {
        if (textBlocks.length == 0) {
            return "";
        }
        // The first entry starts the text and each later entry follows a newline, so entries a and
        // b yield a, a line break, then b.
        StringBuilder stringBuilder = new StringBuilder(textBlocks[0].zzem);
        for (int lIndex = 1; lIndex < textBlocks.length; lIndex++) {
            stringBuilder.append("\n");
            stringBuilder.append(textBlocks[lIndex].zzem);
        }
        return stringBuilder.toString();
    }
}
