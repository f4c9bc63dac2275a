/*
 * Draws a divider whose background is tinted with one of two single-color tints, read from XML
 * attributes with theme colors as fallback, and switches between them by state. The constructor
 * resolves both colors first, then applies the initial state through the same setter used at
 * runtime.
 */
package com.dorrifen.phone.input;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;
import unnamed.ThemeAttributes;
import com.dorrifen.wallet.R;

public final class InputDividerView
    extends View {

  public final ColorStateList errorColor;
  public final ColorStateList activeColor;

  /**
   * state variation of the {@link InputDividerView}: 0 is active, 1 is error
   */
  public int state;

  public InputDividerView(Context context) {
    this(context, null);
  }

  /**
   * @see R.styleable#InputDividerView
   */
  public InputDividerView(Context context, AttributeSet attrs) {
    super(context, attrs);

    TypedArray attributeList = context.obtainStyledAttributes(
        attrs,
        R.styleable.InputDividerView,
        0,
        0
    );

    try {
      // Falls back to the theme's colorSecondary when the layout sets no activeColor; valueOf
      // wraps one color, so the tint does not vary with pressed or focused drawable states.
      activeColor = ColorStateList.valueOf(attributeList.getColor(
          R.styleable.InputDividerView_activeColor,
          ThemeAttributes.resolveColorAttrOrDefault$default(
              context.getTheme(),
              R.attr.colorSecondary,
              0,
              2
          )
      ));

      // Same lookup, with colorError as the theme fallback.
      errorColor = ColorStateList.valueOf(attributeList.getColor(
          R.styleable.InputDividerView_errorColor,
          ThemeAttributes.resolveColorAttrOrDefault$default(
              context.getTheme(),
              R.attr.colorError,
              0,
              2
          )
      ));

      // the tint colors must be known before the initial state applies one
      setState(attributeList.getInt(R.styleable.InputDividerView_state, 0));
    } finally {
      // Sits in finally so the TypedArray is returned even when setState throws for a bad XML
      // state value.
      attributeList.recycle();
    }
  }

  public final int getState() {
    return state;
  }

  /**
   * Only 0 (activeColor) and 1 (errorColor) are accepted; any other value, such as 2, throws
   * IllegalArgumentException, which during construction aborts inflation.
   */
  public final void setState(int state) {
    this.state = state;

    ColorStateList tintListFill;
    switch (state) {
      case 0:
        tintListFill = activeColor;
        break;
      case 1:
        tintListFill = errorColor;
        break;
      default:
        throw new IllegalArgumentException("invalid state " + state);
    }

    // Tints the background drawable instead of drawing, so what shows depends on the background
    // set on the view.
    ViewCompat.setBackgroundTintList(
        this,
        tintListFill
    );
  }
}
