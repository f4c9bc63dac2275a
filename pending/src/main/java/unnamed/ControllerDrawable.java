/*
 * Drawable wrapper that draws the wrapped drawable and then an optional overlay stretched to its
 * own bounds. It also forwards visibility changes to the controller given through accept. On each
 * draw, a controller that is not attached is logged, has both of its pending flags raised and its
 * handleDetachedDraw hook called, and drawing then goes ahead anyway.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class ControllerDrawable extends DrawableWrapper implements Callback2 {
   public Controller controller;
   public Drawable overlayDrawable = null;

   public ControllerDrawable(Drawable drawable) {
      super(drawable);
   }

   @Override
   public void accept(Controller controller) {
      // Any controller set here must be an AbstractController, because draw and setVisible cast
      // it.
      this.controller = controller;
   }

   @Override
   public void draw(Canvas canvas) {
      if (!this.isVisible()) {
         return;
      }

      Controller current = this.controller;
      if (current != null) {
         AbstractController abstractController = (AbstractController)current;
         // Drawing still goes on after this, so the wrapped content shows even while the
         // controller is detached.
         if (!abstractController.attached) {
            Logger8.log(ControllerTag.class, "%x: Draw requested for a non-attached controller %x. %s", System.identityHashCode(abstractController), System.identityHashCode(abstractController.identifier), abstractController.toString());
            abstractController.detachPending = true;
            abstractController.attachPending = true;
            abstractController.handleDetachedDraw();
         }
      }

      Drawable drawable = this.wrappedDrawable;
      if (drawable != null) {
         drawable.draw(canvas);
      }

      drawable = this.overlayDrawable;
      if (drawable != null) {
         // The overlay takes this drawable's bounds on every draw, so it follows size changes
         // without needing its own bounds callback.
         drawable.setBounds(this.getBounds());
         this.overlayDrawable.draw(canvas);
      }

   }

   @Override
   public int getIntrinsicHeight() {
      // A value of -1 reports no intrinsic size, so the host sizes this drawable from its bounds
      // alone.
      return -1;
   }

   @Override
   public int getIntrinsicWidth() {
      return -1;
   }

   @Override
   public boolean setVisible(boolean visible, boolean restart) {
      Controller current = this.controller;
      if (current != null) {
         ((AbstractController)current).setControllerVisible(visible);
      }

      return super.setVisible(visible, restart);
   }
}
