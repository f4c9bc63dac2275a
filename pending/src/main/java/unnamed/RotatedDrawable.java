/*
 * Drawable wrapper that turns its content by a multiple of 90 degrees or mirrors it, chosen by an
 * angle and an orientation code from 0 to 8. onBoundsChange builds rotationMatrix and gives the
 * wrapped drawable the bounds mapped back through the inverse. draw then applies the same matrix,
 * so the turned content fills the original bounds. Intrinsic width and height swap when the
 * content lies sideways. A bounds change must come before drawing, because the matrix is only set
 * there.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class RotatedDrawable extends DrawableWrapper {
   public final Matrix inverseMatrix = new Matrix();
   public final RectF mappedBounds = new RectF();
   public int orientation;
   public final Matrix rotationMatrix = new Matrix();
   public int rotationAngle;

   public RotatedDrawable(Drawable drawable, int angle, int orientation) {
      super(drawable);
      // The angle is cut to a multiple of 90 toward zero: 135 becomes 90, and -100 becomes -90
      // because Java's % keeps the sign.
      this.rotationAngle = angle - angle % 90;
      int value;
      // Any code outside 0 to 8 is treated as 0, which means no reorientation.
      if (orientation >= 0 && orientation <= 8) {
         value = orientation;
      } else {
         value = 0;
      }

      this.orientation = value;
   }

   @Override
   public void applyTransform(Matrix matrix) {
      // Callers that map points through this drawable get the parent's transform followed by this
      // rotation. The identity check skips a multiply that would do nothing.
      this.applyParentTransform(matrix);
      if (!this.rotationMatrix.isIdentity()) {
         matrix.preConcat(this.rotationMatrix);
      }

   }

   @Override
   public void draw(Canvas canvas) {
      // Only negative or zero angles with orientation 0 or 1 skip the matrix. save and
      // restoreToCount keep the canvas unchanged for whatever draws next.
      if (this.rotationAngle > 0 || this.orientation != 0 && this.orientation != 1) {
         int saveCount = canvas.save();
         canvas.concat(this.rotationMatrix);
         Drawable wrapped = this.wrappedDrawable;
         if (wrapped != null) {
            wrapped.draw(canvas);
         }

         canvas.restoreToCount(saveCount);
      } else {
         Drawable wrapped = this.wrappedDrawable;
         if (wrapped != null) {
            wrapped.draw(canvas);
         }
      }

   }

   @Override
   public int getIntrinsicHeight() {
      int value = this.orientation;
      // Orientations 5 and 7 always swap the axes. Other orientations swap only when the angle is
      // an odd multiple of 90: at 90 the height is the wrapped width, and at 180 it stays the
      // wrapped height.
      if (value != 5 && value != 7) {
         value = this.rotationAngle % 180;
         return value != 0 ? super.getIntrinsicWidth() : super.getIntrinsicHeight();
      } else {
         return super.getIntrinsicWidth();
      }
   }

   @Override
   public int getIntrinsicWidth() {
      int value = this.orientation;
      if (value != 5 && value != 7) {
         value = this.rotationAngle % 180;
         return value == 0 ? super.getIntrinsicWidth() : super.getIntrinsicHeight();
      } else {
         return super.getIntrinsicHeight();
      }
   }

   @Override
   public void onBoundsChange(Rect bounds) {
      Drawable wrapped = this.wrappedDrawable;
      // With no rotation and a plain orientation, the wrapped drawable takes the bounds directly
      // and the matrix is left untouched.
      if (this.rotationAngle <= 0) {
         int current = this.orientation;
         if (current == 0 || current == 1) {
            wrapped.setBounds(bounds);
            return;
         }
      }

      int value = this.orientation;
      // Codes 2 and 4 mirror horizontally or vertically about the origin. Codes 5 and 7 rotate 270
      // degrees about the centre and then mirror. Every other code rotates about the centre by
      // rotationAngle.
      if (value != 2) {
         if (value != 7) {
            if (value != 4) {
               if (value != 5) {
                  this.rotationMatrix.setRotate((float)this.rotationAngle, (float)bounds.centerX(), (float)bounds.centerY());
               } else {
                  this.rotationMatrix.setRotate(270.0F, (float)bounds.centerX(), (float)bounds.centerY());
                  this.rotationMatrix.postScale(1.0F, -1.0F);
               }
            } else {
               this.rotationMatrix.setScale(1.0F, -1.0F);
            }
         } else {
            this.rotationMatrix.setRotate(270.0F, (float)bounds.centerX(), (float)bounds.centerY());
            this.rotationMatrix.postScale(-1.0F, 1.0F);
         }
      } else {
         this.rotationMatrix.setScale(-1.0F, 1.0F);
      }

      // The wrapped bounds are the target bounds mapped through the inverse matrix. For bounds
      // 0,0,100,50 at 90 degrees this gives 25,-25,75,75, a 50 by 100 box that the rotation turns
      // back into 100 by 50.
      this.inverseMatrix.reset();
      this.rotationMatrix.invert(this.inverseMatrix);
      this.mappedBounds.set(bounds);
      this.inverseMatrix.mapRect(this.mappedBounds);
      RectF mapped = this.mappedBounds;
      // The float edges are truncated to ints here.
      wrapped.setBounds((int)mapped.left, (int)mapped.top, (int)mapped.right, (int)mapped.bottom);
   }
}
