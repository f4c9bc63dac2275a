/*
 * Declares the strategy for mapping a drawable of given width and height into a target Rect
 * through a Matrix. Nine shared strategy instances are exposed as constants so callers can pick
 * one without creating it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public interface MatrixScaler {

  MatrixScaler SCALE_STRATEGY_1 = FitXyScaleType.FIT_XY;

  MatrixScaler SCALE_STRATEGY_2 = FitStart.INSTANCE;

  MatrixScaler SCALE_STRATEGY_3 = FitCenter.INSTANCE;

  MatrixScaler SCALE_STRATEGY_4 = FitEnd.INSTANCE;

  MatrixScaler SCALE_STRATEGY_5 = CenterAlignment.INSTANCE;

  MatrixScaler SCALE_STRATEGY_6 = CenterInside.INSTANCE;

  MatrixScaler SCALE_STRATEGY_7 = CenterCrop.CENTER_CROP;

  MatrixScaler SCALE_STRATEGY_8 = FocusCrop.INSTANCE;

  MatrixScaler SCALE_STRATEGY_9 = FitBottomStart.INSTANCE;

  /**
   * Takes a matrix, the destination bounds, the drawable's size and two float coordinates, and
   * returns the Matrix to draw with.
   */
  Matrix scaleMatrix(Matrix copy, Rect mediaBounds, int drawableW, int drawableH, float opticalX, float opticalY);
}
