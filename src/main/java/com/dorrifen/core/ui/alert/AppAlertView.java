/*
 * Draws one alert as a rounded, elevated gray card with a single TextView child that holds the
 * message and an optional leading icon. The constructor builds and styles the card and the child.
 * setModel fills in the text and picks the icon from the alert level. onMeasure sizes the card to
 * the measured text plus padding within the parent's limits, and onLayout places the text.
 */
package com.dorrifen.core.ui.alert;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvevan.widget.manual.ManualLayout;

import unnamed.ChildLayouter;
import unnamed.ColorResources;
import unnamed.DimenIds2;
import unnamed.DrawableResources3;
import unnamed.ModelMappers;
import unnamed.RedAlertEvent;
import unnamed.RoundedOutlineProvider;
import unnamed.ShapeDrawableBuilder;
import unnamed.Styles;
import unnamed.ThemeAttributesKt;
import androidx.core.content.ContextCompat;

public final class AppAlertView extends ManualLayout {

  public final Drawable infoIcon;
  public final Drawable secondaryIcon;
  public final TextView messageView;

  @Override
  public void onLayout(boolean changed, int l, int t, int w, int h) {
    // Only messageView is laid out, through the layout helper; the bounds passed in are not used
    // directly.
    getLayout().layoutView(this.messageView, 0);
  }

  @Override
  public void onMeasure(int widthSpec, int heightSpec) {
    // The child is measured first because both the width and height steps below read its measured
    // size with margins.
    measureViewWithMargins(this.messageView, widthSpec, 0, heightSpec, 0, false);

    int suggestedMinimumWidth = this.getSuggestedMinimumWidth();
    int widthMode = View.MeasureSpec.getMode(widthSpec);
    int width = View.MeasureSpec.getSize(widthSpec);

    int widthSize = width;
    // With EXACTLY the given width is kept unchanged.
    if (widthMode != View.MeasureSpec.AT_MOST) {
      if (widthMode != View.MeasureSpec.UNSPECIFIED) {
        if (widthMode != View.MeasureSpec.EXACTLY) {
          // For any other mode the content width is used: text width with margins, plus horizontal
          // padding, but never below the suggested minimum.
          widthSize = this.measuredWidthWithMargins(this.messageView);
          widthSize += this.getPaddingLeft();
          widthSize += this.getPaddingRight();
          widthSize = Math.max(suggestedMinimumWidth, widthSize);
        }
      } else {
        // UNSPECIFIED imposes no bound, so the content width, floored at the suggested minimum, is
        // used.
        widthSize = this.measuredWidthWithMargins(this.messageView);
        widthSize += this.getPaddingLeft();
        widthSize += this.getPaddingRight();
        widthSize = Math.max(suggestedMinimumWidth, widthSize);
      }
    } else {
      widthSize = this.measuredWidthWithMargins(this.messageView);
      widthSize += this.getPaddingLeft();
      widthSize += this.getPaddingRight();
      int maxWidth = Math.max(suggestedMinimumWidth, widthSize);
      if (width < maxWidth) {
        // If the content does not fit within the AT_MOST bound, the bound is reported with
        // MEASURED_STATE_TOO_SMALL set. For example, a bound of 200 with content
        // needing 260 reports 200 plus that flag.
        widthSize = width | View.MEASURED_STATE_TOO_SMALL;
      } else {
        widthSize = maxWidth;
      }
    }

    int suggestedMinimumHeight = this.getSuggestedMinimumHeight();
    int heightMode = View.MeasureSpec.getMode(heightSpec);
    int height = View.MeasureSpec.getSize(heightSpec);

    int heightSize;
    // Height follows the same rules as width. With EXACTLY, both height and heightSize are left
    // untouched and the spec size is reported.
    if (heightMode != View.MeasureSpec.AT_MOST) {
      if (heightMode != View.MeasureSpec.UNSPECIFIED) {
        if (heightMode != View.MeasureSpec.EXACTLY) {
          heightSize = this.measuredHeightWithMargins(this.messageView);
          heightSize += this.getPaddingTop();
          heightSize += this.getPaddingBottom();
          heightSize = Math.max(suggestedMinimumHeight, heightSize);
          height = heightSize;
        }
      } else {
        heightSize = this.measuredHeightWithMargins(this.messageView);
        heightSize += this.getPaddingTop();
        heightSize += this.getPaddingBottom();
        heightSize = Math.max(suggestedMinimumHeight, heightSize);
        height = heightSize;
      }
    } else {
      heightSize = this.measuredHeightWithMargins(this.messageView);
      heightSize += this.getPaddingTop();
      heightSize += this.getPaddingBottom();
      heightSize = Math.max(suggestedMinimumHeight, heightSize);
      if (height < heightSize) {
        // Example: a bound of 100 with content needing 140 reports 100 with
        // MEASURED_STATE_TOO_SMALL set.
        height |= View.MEASURED_STATE_TOO_SMALL;
      } else {
        height = heightSize;
      }
    }

    this.setMeasuredDimension(widthSize, height);
  }

  public final void setModel(RedAlertEvent model) {
    this.messageView.setText(model.message);

    // Level ordinal 0 shows no icon, 1 shows secondaryIcon and 2 shows infoIcon. Any other ordinal
    // sets only the text and keeps the previous style and icon.
    int ordinal = model.level.ordinal();
    if (ordinal == 0) {
      this.messageView.setTextAppearance(Styles.TextAppearance_Lato_Regular_14);
      this.messageView.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
    } else if (ordinal == 1) {
      this.messageView.setTextAppearance(Styles.TextAppearance_Lato_Regular_14);
      this.messageView.setCompoundDrawablesRelativeWithIntrinsicBounds(this.secondaryIcon, (Drawable) null, (Drawable) null, (Drawable) null);
    } else if (ordinal == 2) {
      this.messageView.setTextAppearance(Styles.TextAppearance_Lato_Regular_14);
      this.messageView.setCompoundDrawablesRelativeWithIntrinsicBounds(this.infoIcon, (Drawable) null, (Drawable) null, (Drawable) null);
    }
  }

  public AppAlertView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int fallthroughMask) {
    // Each mask bit replaces one argument with its default: 2 clears attrs, 4 zeroes defStyleAttr
    // and 8 zeroes defStyleRes. For example, 14 defaults all three and 12 keeps attrs.
    super(context, (fallthroughMask & 2) != 0 ? null : attrs, (fallthroughMask & 4) != 0 ? 0 : defStyleAttr, (fallthroughMask & 8) != 0 ? 0 : defStyleRes);

    final TextView messageView = new TextView(context);
    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
    ViewGroup.LayoutParams params = new ViewGroup.MarginLayoutParams(-1, -2);

    messageView.setLayoutParams(params);

    int color = ThemeAttributesKt.requireIntAttribute(context, android.R.attr.textColorPrimary);

    messageView.setTextColor(color);

    Drawable infoIcon = ContextCompat.getDrawable(context, DrawableResources3.ic_24_info);
    // The icon is tinted with the primary text color so it matches the message; a missing drawable
    // is left null.
    if(infoIcon != null) infoIcon.setTint(color);

    // Both icon fields share this single tinted drawable.
    this.infoIcon = this.secondaryIcon = infoIcon;

    messageView.setGravity(Gravity.CENTER_VERTICAL);

    // 8 dp between icon and text, converted to pixels; at density 2.0 that is 16 px.
    messageView.setCompoundDrawablePadding((int) (8 * messageView.getResources().getDisplayMetrics().density));

    float itemRadius = getResources().getDimension(DimenIds2.card_corner_radius);

    this.messageView = messageView;

    // 12 dp of padding on every side, e.g. 36 px at density 3.0; onMeasure adds it to the text
    // size.
    int padding = (int) (12 * getResources().getDisplayMetrics().density);
    this.setPaddingRelative(padding, padding, padding, padding);
    // The outline and the background use the same corner radius, so the elevation shadow follows
    // the rounded card.
    this.setOutlineProvider(new RoundedOutlineProvider((float)itemRadius));
    this.setElevation(6 * this.getResources().getDisplayMetrics().density);

    ShapeDrawableBuilder background = new ShapeDrawableBuilder();
    background.setCornerRadius((int)itemRadius);
    background.setColor(context.getColor(ColorResources.gray_80));

    this.setBackground(background.toDrawable());
    this.addView(this.messageView);
  }

  public AppAlertView(Context context) {
    this(context, null, 0, 0, 14);
  }

  public AppAlertView(Context context, AttributeSet attrs) {
    this(context, attrs, 0, 0, 12);
  }

  public AppAlertView(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0, 8);
  }

}
