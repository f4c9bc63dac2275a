/*
 * Draws a one-line caption at the top of an EditText, above the typed text. setCaption lays the
 * string out with a 12sp paint in the theme's tertiary text color and stores the layout and its
 * height. getCompoundPaddingTop reserves that height plus captionPadding, and onDraw paints the
 * stored layout after the normal text, shifted 2dp right.
 */
package com.dorrifen.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;

import androidx.annotation.Nullable;

import unnamed.AttributeIds;
import unnamed.ThemeAttributesKt;
import unnamed.WidgetAttrIds;

/**
 * Расширенная версия [EditText] с поддержкой надписи.
 *
 * Для установки надписи используется свойство [caption]
 */
public final class CaptionEditText extends EditText {

  public final float captionOffsetX =
      TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, getResources().getDisplayMetrics());

  @Nullable public String caption;
  public int captionHeight;
  public int captionPadding;

  @Nullable public StaticLayout captionLayout;

  public CaptionEditText(Context context) {
    this(context, null, 0, 0, 14);
  }

  public CaptionEditText(Context context, AttributeSet attrs) {
    this(context, attrs, 0, 0, 12);
  }

  public CaptionEditText(Context context, AttributeSet attrs, int defStyle) {
    this(context, attrs, defStyle, 0, 8);
  }

  /**
   * Bits of $default_flags choose the defaults: 2 drops attrs, 4 uses editTextStyle as defStyle,
   * and 8 passes 0 as defaultStyle; the shorter constructors send 14, 12 and 8.
   */
  public CaptionEditText(Context context,
      AttributeSet attrs, int defStyle, int defaultStyle, int $default_flags) {
    super(context,
        ($default_flags & 2) != 0 ? null : attrs,
        ($default_flags & 4) != 0 ? WidgetAttrIds.editTextStyle : defStyle,
        ($default_flags & 8) != 0 ? 0 : defaultStyle);

    // The flag tests are repeated because arguments cannot be changed before super(), yet the
    // attributes below must be read with the same attrs and defStyle that super received.
    if (($default_flags & 2) != 0) {
      attrs = null;
    }

    if (($default_flags & 4) != 0) {
      defStyle = WidgetAttrIds.editTextStyle;
    }

    TypedArray ta = context.obtainStyledAttributes(attrs, AttributeIds.CaptionEditText, defStyle, 0);

    try {
      captionPadding = ta.getDimensionPixelSize(AttributeIds.CaptionEditText_captionOffset, 0);
    } finally {
      ta.recycle();
    }

    // At this point captionLayout is still null and captionHeight is still 0, so no caption is
    // drawn and no space is reserved until setCaption runs.
    caption = "";
  }

  @Nullable
  public final String getCaption() {
    return caption;
  }

  public final void setCaption(@Nullable String value) {
    // A null value is laid out as an empty string, while the caption field keeps the null itself.
    String text = value != null ? value : "";
    Context context = getContext();

    float captionTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12.0f, getResources().getDisplayMetrics());

    TextPaint captionPaint = new TextPaint();
    captionPaint.setAntiAlias(true);
    captionPaint.setTextSize(captionTextSize);
    captionPaint.setColor(ThemeAttributesKt.requireIntAttribute(context, android.R.attr.textColorTertiary));

    int captionWidth = (int) captionPaint.measureText(text);
    StaticLayout captionLayout = new StaticLayout(text, captionPaint, captionWidth, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
    captionHeight = captionLayout.getHeight();
    this.captionLayout = captionLayout;
    caption = value;
  }

  public final int getCaptionPadding() {
    return captionPadding;
  }

  public final void setCaptionPadding(int value) {
    captionPadding = value;
  }

  @Override
  public int getCompoundPaddingTop() {
    // Example: a 16px caption with 8px padding moves the editable text down by 24px, leaving that
    // band for the caption drawn in onDraw.
    return super.getCompoundPaddingTop() + captionHeight + captionPadding;
  }

  @Override
  public void onDraw(@Nullable Canvas canvas) {
    super.onDraw(canvas);

    if (canvas != null) {
      canvas.save();
      canvas.translate(captionOffsetX, 0.0f);
      StaticLayout captionLayout = this.captionLayout;

      if (captionLayout != null) {
        captionLayout.draw(canvas);
      }

      canvas.restore();
    }

  }
}
