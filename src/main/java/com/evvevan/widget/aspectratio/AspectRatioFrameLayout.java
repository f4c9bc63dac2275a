/*
 * FrameLayout that, after normal measuring, reshapes its own size toward a width-to-height ratio
 * held in an AspectRatioHelper. The helper stores the ratio, the resize mode and the
 * respect-constraints flag; the getters read its fields and the setters go through ModelMappers.
 * onMeasure measures once, fits one side, then measures again with exact specs so children are
 * laid out at the final size.
 */
package com.evvevan.widget.aspectratio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.AspectRatioAware;
import unnamed.AspectRatioHelper;
import unnamed.ModelMappers;
import unnamed.ScaleType;

public class AspectRatioFrameLayout extends FrameLayout implements AspectRatioAware {
   public final AspectRatioHelper aspectRatioDelegate;

   public AspectRatioFrameLayout(Context context) {
      this(context, (AttributeSet)null);
   }

   public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   /**
    * The shorter constructors chain here, so the delegate always exists, built around this view
    * and given attrs and defStyle.
    */
   public AspectRatioFrameLayout(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      this.aspectRatioDelegate = new AspectRatioHelper((View)this);
      AspectRatioHelper.applyAttributes(this.aspectRatioDelegate, context, attrs, defStyle, 0, 8);
   }

   @Override
   public final AspectRatioHelper getAspectRatioAwareDelegate() {
      return this.aspectRatioDelegate;
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      AspectRatioHelper delegate = this.getAspectRatioAwareDelegate();
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      // The first measurement is kept when the mode is FILL, when the ratio is zero or negative,
      // or when the current shape is within 1% of the ratio.
      if (delegate.resizeMode != ScaleType.FILL) {
         if (!(delegate.aspectRatio <= 0)) {
            int measuredWidth = delegate.view.getMeasuredWidth();
            int measuredHeight = delegate.view.getMeasuredHeight();
            float width = measuredWidth;
            float height = measuredHeight;
            // Relative gap between the target ratio and the current one. Example: ratio 16/9
            // (about 1.778) on a 1000x1000 measure gives 0.778; a positive value means the target
            // is wider than the current shape.
            float difference = delegate.aspectRatio / (width / height) - 1;
            if (!(Math.abs(difference) <= 0.01F)) {
               // Fits one side to the aspect ratio; which one depends on the resize mode.
               int ordinal = delegate.resizeMode.ordinal();
               // With 16/9 on 1000x1000: ordinal 1 keeps the width (1000x562), ordinal 2 keeps the
               // height (1777x1000), ordinal 4 grows a side to cover the ratio (1777x1000), and
               // every other mode shrinks a side to fit inside it (1000x562).
               if (ordinal == 1) {
                  measuredHeight = (int) (width / delegate.aspectRatio);
               } else if (ordinal == 2) {
                  measuredWidth = (int) (height * delegate.aspectRatio);
               } else if (ordinal == 4) {
                  if (!(difference > 0)) {
                     measuredHeight = (int) (width / delegate.aspectRatio);
                  } else {
                     measuredWidth = (int) (height * delegate.aspectRatio);
                  }
               } else if (difference > 0) {
                  measuredHeight = (int) (width / delegate.aspectRatio);
               } else {
                  measuredWidth = (int) (height * delegate.aspectRatio);
               }
               // With the flag set, resolveSize caps each side at an AT_MOST limit or takes the
               // parent's EXACTLY size, so the ratio may not hold; without the flag, the computed
               // sizes are used as they are.
               int widthSize = delegate.respectMeasureSpecConstraints
                       ? View.resolveSize(measuredWidth, widthMeasureSpec) : measuredWidth;
               int heightSize = delegate.respectMeasureSpecConstraints
                       ? View.resolveSize(measuredHeight, heightMeasureSpec) : measuredHeight;
               super.onMeasure(View.MeasureSpec.makeMeasureSpec(widthSize, View.MeasureSpec.EXACTLY),
                       View.MeasureSpec.makeMeasureSpec(heightSize, View.MeasureSpec.EXACTLY));
            }
         }
      }
   }

   public static void getAspectRatioAwareDelegate$annotations() {
   }

   @Override
   public float getAspectRatio() {
      return this.getAspectRatioAwareDelegate().aspectRatio;
   }

   @Override
   public boolean getRespectMeasureSpecConstraints() {
      return this.getAspectRatioAwareDelegate().respectMeasureSpecConstraints;
   }

   @Override
   public ScaleType getResizeMode() {
      return this.getAspectRatioAwareDelegate().resizeMode;
   }

   @Override
   public void setAspectRatio(float aspectRatio) {
      ModelMappers.setAspectRatio(this, aspectRatio);
   }

   @Override
   public void setRespectMeasureSpecConstraints(boolean respect) {
      ModelMappers.setRespectMeasureSpecConstraints(this, respect);
   }

   @Override
   public void setResizeMode(ScaleType resizeMode) {
      ModelMappers.setResizeMode(this, resizeMode);
   }
}
