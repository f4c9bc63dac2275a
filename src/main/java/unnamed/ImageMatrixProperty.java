/*
 * Exposes an ImageView's image matrix as an animatable Property; get copies the view's current
 * matrix into one reused Matrix, so each get overwrites the object returned before.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public class ImageMatrixProperty extends Property {
    public final Matrix matrix;

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
        this.matrix = new Matrix();
    }

    @Override
    public Object get(Object object) {
        this.matrix.set(((ImageView)object).getImageMatrix());
        return this.matrix;
    }

    @Override
    public void set(Object object, Object value) {
        ((ImageView)object).setImageMatrix(((Matrix)value));
    }
}
