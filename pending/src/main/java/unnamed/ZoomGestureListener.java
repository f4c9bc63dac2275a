/*
 * Turns double-tap gestures on a zoomable view into zoom changes. A double tap that does not move
 * toggles toward the max or min scale, while a double tap followed by a vertical drag scales
 * continuously. The down event records the view point, that point normalized to the image bounds,
 * and the starting scale, and the move and up events use these as the zoom anchor. isDragging
 * carries state across the events of one gesture and is reset on up.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.evvevan.joompack.fresco.zoomable.ZoomableDraweeView;

public class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener
{

  public final ZoomableDraweeView zoomableView;

  public final PointF downPoint = new PointF();
  public final PointF normalizedDownPoint = new PointF();
  public float startScale = 1;
  public boolean isDragging = false;

  public ZoomGestureListener(ZoomableDraweeView zoomableView) {
    this.zoomableView = zoomableView;
  }

  @Override
  public boolean onDoubleTapEvent( MotionEvent e ) {
    ZoomTransformController controller = ( ZoomTransformController ) zoomableView.getZoomableController();
    PointF currentPoint = new PointF(e.getX(), e.getY());

    // Map the view point into image space, relative to the image bounds
    float[] values = controller.tempValues;
    values[0] = currentPoint.x;
    values[1] = currentPoint.y;
    // Inverts the active transform into the controller's scratch matrix so the view point can be
    // mapped back into image coordinates; tempValues is controller scratch space, shared.
    controller.activeTransform.invert(controller.activeTransformInverse);
    controller.activeTransformInverse.mapPoints(values, 0, values, 0, 1);
    RectF bounds = controller.imageBounds;
    // Normalizes to the image bounds, e.g. an x of 150 with left 100 and width 200 gives 0.25.
    values[0] = (values[0] - bounds.left) / bounds.width();
    values[1] = (values[1] - bounds.top) / bounds.height();
    PointF normalizedPoint = new PointF(values[0], values[1]);

    switch (e.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downPoint.set(currentPoint);
        normalizedDownPoint.set(normalizedPoint);
        startScale = controller.getScaleFactor();
        break;

      case MotionEvent.ACTION_MOVE:
        if (!isDragging) {
          // A drag starts only once the finger is more than 20 pixels from the down point, and
          // then stays on until up.
          isDragging = Math.hypot(currentPoint.x - downPoint.x, currentPoint.y - downPoint.y) > 20;
        } else {
          isDragging = true;
        }

        if (isDragging) {
          float newScale = computeScale(currentPoint);
          // Anchors the zoom at the first touch so that image spot stays in place while scaling,
          // applied with duration 0.
          controller.zoomToPoint(newScale, normalizedDownPoint, downPoint, 7, 0, null);
        }
        break;

      case MotionEvent.ACTION_UP:
        if (isDragging) {
          float newScale = computeScale(currentPoint);
          controller.zoomToPoint(newScale, normalizedDownPoint, downPoint, 7, 0, null);
        } else {
          float maxScale = controller.maxScale;
          float minScale = controller.minScale;
          // E.g. min 1 and max 3 give a midpoint of 2, so a scale of 1.5 zooms to 3 and 2.5 zooms
          // back to 1, around the tap point with duration 300.
          float midPoint = ( maxScale + minScale ) / 2;
          if (controller.getScaleFactor() < midPoint) {
            controller.zoomToPoint(maxScale, normalizedPoint, currentPoint, 7, 300L, null);
          } else {
            controller.zoomToPoint(minScale, normalizedPoint, currentPoint, 7, 300L, null);
          }
        }
        isDragging = false;
        break;
    }

    return true;
  }

  public final float computeScale(PointF pt) {
    float dy = pt.y - downPoint.y;
    // Each pixel of vertical travel adds 0.001 to the divisor or factor: 200 px down gives 1.2 and
    // startScale*1.2, while 200 px up gives startScale/1.2.
    float offset = Math.abs(dy) * 0.001f + 1;
    return dy < 0 ? startScale / offset : startScale * offset;
  }
}
