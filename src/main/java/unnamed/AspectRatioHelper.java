/*
 * Holds an aspect ratio, a resize mode and a measure-spec flag for a view, and asks the view to
 * lay out again only when one of them actually changes. Values come from the setters or from
 * applyAttributes, which reads styled XML attributes and keeps the current value of any attribute
 * that is absent. The resize mode starts as FIT, the ratio as 0 and the flag as false.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import kotlin.collections.CollectionsKt;

public final class AspectRatioHelper implements AspectRatioAware {
   public float aspectRatio;
   public boolean respectMeasureSpecConstraints;
   public ScaleType resizeMode;
   public final View view;

   public AspectRatioHelper(View view) {
      this.view = view;
      this.resizeMode = ScaleType.FIT;
   }

   public static void applyAttributes(AspectRatioHelper helper, Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int defaultsMask) {
      // Bits 4 and 8 of the mask reset the style arguments to 0.
      if ((defaultsMask & 4) != 0) {
         defStyleAttr = 0;
      }

      if ((defaultsMask & 8) != 0) {
         defStyleRes = 0;
      }

      // The typed array must be recycled, so every read sits in a try whose finally recycles it
      // even if a read throws.
      TypedArray array = context.obtainStyledAttributes(attrs, StyleableIds.AspectRatioAware, defStyleAttr, defStyleRes);

      try {
         float aspectRatio = array.getFloat(StyleableIds.AspectRatioAware_aspectRatio, helper.aspectRatio);
         // Each of the three settings repeats its setter's logic, so one call can request layout
         // up to three times.
         if (helper.aspectRatio != aspectRatio) {
            helper.aspectRatio = aspectRatio;
            helper.view.requestLayout();
         }

         int resizeModeIndex = StyleableIds.AspectRatioAware_resizeMode;
         ScaleType resizeMode = helper.resizeMode;
         // A missing attribute yields -1. getOrNull turns -1, or any index past the end of
         // ScaleType.VALUES, into null, which keeps the current mode. For example, a value of 1
         // selects ScaleType.VALUES[1].
         int modeValue = array.getInt(resizeModeIndex, -1);
         ScaleType parsedMode = CollectionsKt.getOrNull(ScaleType.VALUES, modeValue);
         if (parsedMode != null) {
            resizeMode = parsedMode;
         }

         if (helper.resizeMode != resizeMode) {
            helper.resizeMode = resizeMode;
            helper.view.requestLayout();
         }

         boolean respect = array.getBoolean(StyleableIds.AspectRatioAware_respectMeasureSpecConstraints, helper.respectMeasureSpecConstraints);
         if (helper.respectMeasureSpecConstraints != respect) {
            helper.respectMeasureSpecConstraints = respect;
            helper.view.requestLayout();
         }
      } finally {
         array.recycle();
      }

   }

   @Override
   public float getAspectRatio() {
      return this.aspectRatio;
   }

   @Override
   public ScaleType getResizeMode() {
      return this.resizeMode;
   }

   @Override
   public boolean getRespectMeasureSpecConstraints() {
      return this.respectMeasureSpecConstraints;
   }

   @Override
   public void setAspectRatio(float aspectRatio) {
      // Because the check uses float !=, a NaN ratio never equals itself, so setting NaN requests
      // layout on every call.
      if (this.aspectRatio != aspectRatio) {
         this.aspectRatio = aspectRatio;
         this.view.requestLayout();
      }
   }

   @Override
   public void setResizeMode(ScaleType scaleType) {
      if (this.resizeMode != scaleType) {
         this.resizeMode = scaleType;
         this.view.requestLayout();
      }
   }

   @Override
   public void setRespectMeasureSpecConstraints(boolean respect) {
      if (this.respectMeasureSpecConstraints != respect) {
         this.respectMeasureSpecConstraints = respect;
         this.view.requestLayout();
      }
   }
}
