/*
 * Shows a number of at least 16 characters as four-character groups spread across the view's
 * width. setPan stores the raw string and sets its formatted text. onLayout reformats after every
 * layout, since formatPan needs the current width and returns the text unchanged while that width
 * is 0.
 */
package com.dorrifen.core.ui.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;

import com.dorrifen.core.ui.widget.shimmer.view.ShimmerTextView;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

import unnamed.ModelMappers;

public final class PanTextView extends ShimmerTextView {

  public String pan;

  public PanTextView(Context context) {
    this(context, null);
  }

  public PanTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.pan = "";
  }

  @NotNull
  public final String getPan() {
    return this.pan;
  }

  public final void setPan(@NotNull String value) {
    this.pan = value;
    CharSequence formattedPan = this.formatPan(value);
    this.setText(formattedPan);
  }

  public final int computeSpaceCount(TextPaint paint, String text) {
    float rawWidth = StaticLayout.getDesiredWidth(text, paint);
    float spaceWidth = StaticLayout.getDesiredWidth(" ", paint);
    // Counts the space widths that fit in each of the three gaps: a 400px width with 20px padding
    // on each side, 300px of text and a 10px space give (360 - 300) / 3 / 10 = 2.
    return (int)(((float)(this.getWidth() - this.getPaddingStart() - getPaddingEnd()) - rawWidth) / 3 / spaceWidth);
  }

  public final CharSequence formatPan(String text) {
    if (this.getWidth() == 0 || text.length() < 16) {
      return text;
    }

    TextPaint textPaint = this.getPaint();
    int whiteSpaceCount = computeSpaceCount(textPaint, text);
    // Shrinks the view's own paint by 1px at a time until at least one space fits, so the smaller
    // size stays on the paint after this call.
    while (whiteSpaceCount < 1) {
      textPaint.setTextSize(textPaint.getTextSize() - 1);
      whiteSpaceCount = computeSpaceCount(textPaint, text);
    }

    int textSize = (int)textPaint.getTextSize();
    // The loop above only ends at a count of 1 or more, so this value is always 1.
    int whitespaceLen = Math.min(whiteSpaceCount, 1);
    Pair pair = new Pair(textSize, whitespaceLen);
    int groupSize = ((Number)pair.getFirst()).intValue();
    int whitespaceLen0 = ((Number)pair.getSecond()).intValue();

    int gc = 4;
    int whitespace = 0;

    StringBuilder sb = new StringBuilder();
    // Copies chars 0-3, 4-7 and 8-11, each followed by the spaces, then the rest from index 12, so
    // "1234567812345678" becomes "1234 5678 1234 5678".
    while (whitespace <= 2){
      sb.append(text.substring(whitespace * gc, (whitespace + 1) * gc));

      for (int i = 0; i < whitespaceLen0; ++i){
        sb.append(" ");
      }

      ++whitespace;
    }

    String formattedPan = sb.append(text.substring(3 * gc)).toString();
    AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(groupSize);
    Spannable interactablePan = ModelMappers.toSpannable(formattedPan);
    interactablePan.setSpan(absoluteSizeSpan, 0, formattedPan.length(), (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
    return (CharSequence)interactablePan;
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    this.setText(this.formatPan(this.pan));
  }
}
