/*
 * On any click, calls FaqListController.navigateBack with the controller given at construction.
 */
package unnamed;

import android.view.View;

public final class ClickListener2 implements View.OnClickListener {
   public final FaqListController owner;
   
   @Override
   public final void onClick(View v) {
      FaqListController.navigateBack(this.owner);
   }
   
   public ClickListener2(FaqListController owner) {
      this.owner = owner;
   }
}
