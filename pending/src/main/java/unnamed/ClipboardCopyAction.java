/*
 * Handles a ClipboardCommand result by copying its text to the system clipboard as unlabelled
 * plain text, then showing the stored message for 2500 ms through the owner's toaster.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardCopyAction extends ResultObserver3 {
   public final String toastMessage;
   public final CopiedToastSubscription owner;

   public ClipboardCopyAction(String var1, CopiedToastSubscription var2) {
      this.toastMessage = var1;
      this.owner = var2;
   }

   @Override
   public void onResult(Object var1) {
      ClipboardCommand var4 = (ClipboardCommand)var1;
      Context var7 = this.owner.val$e.getContext();
      String var6 = var4.text;
      Object var8 = var7.getSystemService("clipboard");
      // If the clipboard service is missing or is not a ClipboardManager, the copy is skipped but
      // the toast still shows.
      ClipboardManager var9 = (ClipboardManager)(var8 instanceof ClipboardManager ? var8 : null);
      if (var9 != null) {
         var9.setPrimaryClip(ClipData.newPlainText((CharSequence)null, (CharSequence)var6));
      }

      this.owner.val$e.toaster.show(this.toastMessage, 2500L);
   }
}
