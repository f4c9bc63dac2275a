/*
 * Paints rounded-corner masks: each bitmap is a square filled with one color except a transparent
 * quarter circle, so it covers whatever lies outside a rounded corner. Two bitmaps are built in
 * the constructor, one per radius. drawCornersWith stamps one at each corner of a rectangle by
 * translating and rotating the canvas a quarter turn at a time, and the two public entry points
 * first pick which corner spec goes where.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public final class RoundedCornerRenderer {

  /**
   * One extra pixel on each bitmap's edge, also used as the negative draw offset so that pixel
   * lies outside the rectangle.
   */
  public final int shadowWidth;
  public final int startRadius;
  public final int endRadius;
  public final int color;
  /**
   * Bitmaps are built once here; getCornerBitmap chooses between them by LayoutSize ordinal.
   */
  public final Bitmap startBitmap;
  public final Bitmap endBitmap;

  public RoundedCornerRenderer(int startRadius, int endRadius, int color) {
    this.startRadius = startRadius;
    this.endRadius = endRadius;
    this.color = color;
    shadowWidth = 1;

    startBitmap = createCornerBitmap(startRadius);
    endBitmap = createCornerBitmap(this.endRadius);
  }

  public void drawCornersForView(Canvas canvas, View view, LayoutSize[] corners) {
    LayoutSize topLeft = corners[0];
    LayoutSize topRight = corners[1];
    LayoutSize bottomRight = corners[2];
    LayoutSize bottomLeft = corners[3];

    // Views not VISIBLE draw nothing; bounds come from getX/getY, so they include any translation
    // of the view.
    if (view.getVisibility() == View.VISIBLE) {
      // In right-to-left layouts the left and right corner specs swap, so the start corner lands
      // on the right.
      boolean isLtrMode = view.getLayoutDirection() != View.LAYOUT_DIRECTION_RTL;
      float left = view.getX();
      float top = view.getY();
      float right = view.getX() + view.getWidth();
      float bottom = view.getY() + view.getHeight();

      drawCornersWith(
          canvas,
          left,
          top,
          right,
          bottom,
          isLtrMode ? topLeft : topRight,
          isLtrMode ? topRight : topLeft,
          isLtrMode ? bottomRight : bottomLeft,
          isLtrMode ? bottomLeft : bottomRight);
    }
  }

  /**
   * Same swap as drawCornersForView, driven by the isStart flag instead of the view's layout
   * direction.
   */
  public void drawCornerStrokes(
      Canvas canvas, boolean isStart, float left, float top, float right, float bottom, LayoutSize[] corners) {
    LayoutSize topLeft = corners[0];
    LayoutSize topRight = corners[1];
    LayoutSize bottomRight = corners[2];
    LayoutSize bottomLeft = corners[3];

    drawCornersWith(
        canvas,
        left,
        top,
        right,
        bottom,
        isStart ? topLeft : topRight,
        isStart ? topRight : topLeft,
        isStart ? bottomRight : bottomLeft,
        isStart ? bottomLeft : bottomRight);
  }

  public void drawCornersWith(
      Canvas canvas,
      float left,
      float top,
      float right,
      float bottom,
      LayoutSize topLeft,
      LayoutSize topRight,
      LayoutSize bottomRight,
      LayoutSize bottomLeft) {
    // The saved count is restored in finally, so the caller's canvas transform is undone even if a
    // draw throws.
    int save = canvas.save();
    try {
      canvas.translate(left, top);
      // Drawn at (-1, -1) so the bitmap's shadow pixel sits just outside the corner.
      canvas.drawBitmap(getCornerBitmap(topLeft), -shadowWidth, -shadowWidth, null);

      float translateDist = right - left;
      canvas.translate(translateDist, 0);
      // After each 90-degree turn the local x axis follows the next edge; moving by width, then
      // height, then width walks clockwise through top-right, bottom-right and bottom-left.
      canvas.rotate(90);
      canvas.drawBitmap(getCornerBitmap(topRight), -shadowWidth, -shadowWidth, null);

      translateDist = bottom - top;
      canvas.translate(translateDist, 0);
      canvas.rotate(90);
      canvas.drawBitmap(getCornerBitmap(bottomRight), -shadowWidth, -shadowWidth, null);

      translateDist = right - left;
      canvas.translate(translateDist, 0);
      canvas.rotate(90);
      canvas.drawBitmap(getCornerBitmap(bottomLeft), -shadowWidth, -shadowWidth, null);
    } finally {
      canvas.restoreToCount(save);
    }
  }

  /**
   * Ordinal 0 maps to the start-radius bitmap and ordinal 1 to the end-radius bitmap; any other
   * ordinal throws AppRuntimeException.
   */
  public Bitmap getCornerBitmap(LayoutSize corner) {
    int ordinal = corner.ordinal();
    if (ordinal == 0) {
      return startBitmap;
    }
    if (ordinal == 1) {
      return endBitmap;
    }
    throw new AppRuntimeException();
  }

  public Bitmap createCornerBitmap(int cornerRadius) {
    // The square is radius plus shadow pixels wide; radius 4 gives a 5 by 5 bitmap.
    Bitmap bitmap =
        Bitmap.createBitmap(
            cornerRadius + shadowWidth, cornerRadius + shadowWidth, Bitmap.Config.ARGB_8888);

    int color = this.color;
    int flags = Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG;
    Paint.Style style = Paint.Style.FILL_AND_STROKE;

    Paint paint = new Paint();
    paint.setStyle(style);
    paint.setFlags(flags);
    paint.setColorFilter(null);
    paint.setColor(color);

    Path mPath = new Path();

    float rightBound = shadowWidth + cornerRadius;
    float bottomBound = shadowWidth + cornerRadius;

    // With even-odd fill, the overlap of the square and the oval stays transparent, leaving color
    // only outside the curve.
    mPath.setFillType(Path.FillType.EVEN_ODD);
    mPath.addRect(0f, 0f, rightBound, bottomBound, Path.Direction.CW);

    rightBound = shadowWidth + cornerRadius * 2f;
    bottomBound = shadowWidth + cornerRadius * 2f;

    // The oval's center falls on the bitmap's far corner; for radius 4 it spans 1 to 9, centered
    // at (5, 5), so only pixels more than 4 from that point are painted.
    mPath.addOval(shadowWidth, shadowWidth, rightBound, bottomBound, Path.Direction.CW);

    Canvas canvas = new Canvas(bitmap);
    canvas.drawPath(mPath, paint);

    return bitmap;
  }


}
