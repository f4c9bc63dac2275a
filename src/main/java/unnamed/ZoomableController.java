/*
 * Contract for a touch-driven zoom controller: it takes viewport and image bounds, handles
 * MotionEvents, exposes its draw Matrix, scale and sizes, and reports matrix changes to a listener
 * set with setOnMatrixChangeListener.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;

public interface ZoomableController {

  void setViewportBounds(RectF viewport);

  boolean onTouchEvent(MotionEvent event);

  Matrix getDrawMatrix();

  boolean isAnimating();

  interface MatrixChangeListener {
    void onMatrixChanged(Matrix drawMatrix);
  }

  float getScale();
  int getViewWidth();
  int getViewHeight();
  int getImageWidth();
  int getImageHeight();
  boolean isEnabled();
  int getMaxScale();

  int getRotation();

  boolean isInteracting();

  void setOnMatrixChangeListener(MatrixChangeListener listener);
  void setImageBounds(RectF imageBounds);

  void setEnabled(boolean enabled);
}
