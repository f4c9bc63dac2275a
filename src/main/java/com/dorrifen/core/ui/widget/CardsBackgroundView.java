/*
 * Paints a blue and a red gradient shape whose slanted edges move with the value given to
 * setCardTop. onSizeChanged sets both vertical gradients and diagonalSpan from the view size. The
 * setters store a value and invalidate, and onDraw rebuilds both reused paths from cardTop,
 * bottomOffset, tiltOffset and diagonalSpan.
 */
package com.dorrifen.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import androidx.core.content.res.ResourcesCompat;
import com.dorrifen.wallet.R;

public final class CardsBackgroundView extends View {

  @ColorInt public final int cardBlueDark;
  @ColorInt public final int cardBlueLight;
  @ColorInt public final int cardRedDark;
  @ColorInt public final int cardRedLight;

  public final Paint bluePaint;
  public final Paint redPaint;

  public final Path bluePath;
  public final Path redPath;

  public float bottomOffset;
  public float cardTop;
  public float diagonalSpan;

  public CardsBackgroundView(Context context, AttributeSet attrs) {
    super(context, attrs);
    cardBlueDark = ResourcesCompat.getColor(context.getResources(), R.color.card_blue_dark, null);
    cardBlueLight = ResourcesCompat.getColor(context.getResources(), R.color.card_blue_light, null);
    cardRedDark = ResourcesCompat.getColor(context.getResources(), R.color.card_red_dark, null);
    cardRedLight = ResourcesCompat.getColor(context.getResources(), R.color.card_red_light, null);
    Paint blueP = new Paint();
    blueP.setAntiAlias(true);
    bluePaint = blueP;
    Paint redP = new Paint();
    redP.setAntiAlias(true);
    redPaint = redP;
    bluePath = new Path();
    redPath = new Path();

    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CardsBackgroundView, 0, 0);
    try {
      setBottomOffset(ta.getDimensionPixelSize(R.styleable.CardsBackgroundView_bottomOffset,
          0));
    } finally {
      ta.recycle();
    }
  }

  public final void setCardTop(int cardTop) {
    this.cardTop = cardTop;
    this.invalidate();
  }

  public final float getBottomOffset() {
    return this.bottomOffset;
  }

  public final void setBottomOffset(float bottomOffset) {
    this.bottomOffset = bottomOffset;
    this.invalidate();
  }

  public float tiltOffset;

  @Override
  public void onDraw(Canvas canvas) {
    Path bluePath = this.bluePath;
    // The paths are fields reused across frames, so reset is needed or each draw would append to
    // the previous outline.
    bluePath.reset();
    float maxX = this.getWidth();
    float maxY = this.getHeight();
    // tiltFactor is 0 when cardTop is 0 and grows as cardTop goes negative; with height 1000 and
    // tiltOffset 0, a cardTop of -200 gives 0.2.
    float tiltFactor = -this.cardTop / (this.getHeight() - tiltOffset);
    bluePath.moveTo(0.0F, -this.cardTop);
    bluePath.lineTo(0.0F, maxY - (1 - tiltFactor) * this.bottomOffset);
    // This value moves from diagonalSpan at tiltFactor 0 to the full height at 1. With width 400,
    // height 1000, diagonalSpan 600, bottomOffset 100 and cardTop 0, the left edge ends at y 900
    // and the slant at (400, 600).
    float tiltedHeight = tiltFactor * (maxY - this.diagonalSpan) + this.diagonalSpan;
    bluePath.lineTo(maxX, tiltedHeight);
    float topMargin = -this.cardTop;
    // If the slant ends below the top line, the outline closes along the top edge; otherwise it
    // goes back to the left edge at the slant's height.
    if (tiltedHeight > topMargin) {
      bluePath.lineTo(maxX, -this.cardTop);
      bluePath.lineTo(0.0F, -this.cardTop);
    } else {
      bluePath.lineTo(0.0F, tiltedHeight);
    }

    Path redPath = this.redPath;
    redPath.reset();
    maxX = (float)this.getWidth();
    maxY = (float)this.getHeight();
    tiltFactor = -this.cardTop / (this.getHeight() - tiltOffset);
    redPath.moveTo(maxX, -this.cardTop);
    tiltedHeight = maxY - (1 - tiltFactor) * this.bottomOffset;
    float bottomCornerHeight = tiltFactor * (maxY - this.diagonalSpan) + this.diagonalSpan;
    redPath.lineTo(maxX, tiltedHeight);
    // This point dips to mid-width, halfway between the two right-edge heights; with the numbers
    // above, the points are (400, 900), (200, 750) and (400, 600).
    redPath.lineTo(maxX / 2, (tiltedHeight + bottomCornerHeight) / 2);
    redPath.lineTo(maxX, bottomCornerHeight);
    canvas.drawPath(this.bluePath, this.bluePaint);
    canvas.drawPath(this.redPath, this.redPaint);
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    // Each gradient runs from dark at the top to light at height h and is clamped outside that
    // range. diagonalSpan below is h minus w because tan of 45 degrees is 1, so a 400 by 1000 view
    // gives 600.
    this.bluePaint.setShader((Shader)
        new LinearGradient(0.0f, 0.0f, 0.0f, (float)h,
            this.cardBlueDark, this.cardBlueLight, Shader.TileMode.CLAMP));
    this.redPaint.setShader((Shader)
        new LinearGradient(0.0f, 0.0f, 0.0f, (float)h,
            this.cardRedDark, this.cardRedLight, Shader.TileMode.CLAMP));
    // tan of 45 degrees in radians
    this.diagonalSpan = (float)h - (float)w / (float)Math.tan(0.7853982F);
  }
}
