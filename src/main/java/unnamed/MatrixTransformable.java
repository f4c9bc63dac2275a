/*
 * Declares one operation that takes a RectF and one that takes a Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public interface MatrixTransformable {

    void mapRect(RectF rect);

    void transform(Matrix matrix);
}
