/*
 * Immutable value describing an alert dialog: optional title and message texts, an optional
 * negative button title, a positive button title and whether the dialog can be cancelled.
 * Equality, hashing and toString cover all five fields, so two configs built from the same values
 * compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AlertDialogConfig {
   public final int positiveButtonTitle;
   public final Text title;
   public final Text message;
   public final boolean cancellable;
   public final Integer negativeButtonTitle;

   public AlertDialogConfig(Text title, Text message, Integer negativeButtonTitle, int positiveButtonTitle, boolean cancellable) {
      super();
      this.title = title;
      this.message = message;
      this.negativeButtonTitle = negativeButtonTitle;
      this.positiveButtonTitle = positiveButtonTitle;
      this.cancellable = cancellable;
   }

   // Each set bit of defaults replaces the matching argument with its default value.
   public AlertDialogConfig(Text title, Text message, Integer negativeButtonTitle, int positiveButtonTitle, boolean cancellable, int defaults) {
      // Bit mask: 1 clears title, 2 clears message, 4 sets the cancel title, 8 the ok title, 16
      // makes it cancellable; e.g. defaults 12 keeps the given title, message and cancellable flag
      // but uses both stock button titles.
      if ((defaults & 4) != 0) {
         negativeButtonTitle = KycStrings.cancel_button_title;
      }

      if ((defaults & 8) != 0) {
         positiveButtonTitle = KycStrings.ok_button_title;
      }

      if ((defaults & 1) != 0) {
         title = null;
      }

      if ((defaults & 2) != 0) {
         message = null;
      }

      if ((defaults & 16) != 0) {
         cancellable = true;
      }

      this.title = title;
      this.message = message;
      this.negativeButtonTitle = negativeButtonTitle;
      this.positiveButtonTitle = positiveButtonTitle;
      this.cancellable = cancellable;
   }

   /**
    * 31 sets all five bits, so every passed argument is overridden: null title and message, cancel
    * and ok button titles, cancellable true.
    */
   public AlertDialogConfig() {
      this(null, null, null, 0, false, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AlertDialogConfig(title=").append(this.title);
      builder.append(", message=").append(this.message);
      builder.append(", negativeButtonTitle=").append(this.negativeButtonTitle);
      builder.append(", positiveButtonTitle=").append(this.positiveButtonTitle);
      builder.append(", cancellable=").append(this.cancellable);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      Text title = this.title;
      // 31-multiplier chain over title, message, negative, positive and cancellable; nulls hash as
      // 0 and cancellable as 1 or 0, so configs that equals accepts hash alike.
      int negativeHash = 0;
      int titleHash = title != null ? title.hashCode() : 0;
      int result = titleHash * 31;
      Text message = this.message;
      int messageHash = message != null ? message.hashCode() : 0;
      result = (result + messageHash) * 31;
      Integer negativeButtonTitle = this.negativeButtonTitle;
      if (negativeButtonTitle != null) {
         negativeHash = negativeButtonTitle.hashCode();
      }

      result = (result + negativeHash) * 31;
      int positiveButtonTitle = this.positiveButtonTitle;
      int cancellableHash = this.cancellable ? 1 : 0;

      return (result + positiveButtonTitle) * 31 + cancellableHash;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is true at once; otherwise null or another type is false, and
      // Intrinsics.areEqual compares the nullable fields treating two nulls as equal.
      if (this != other) {
         if (other instanceof AlertDialogConfig) {
            AlertDialogConfig config = (AlertDialogConfig)other;
            if (Intrinsics.areEqual(this.title, config.title) && Intrinsics.areEqual(this.message, config.message) && Intrinsics.areEqual(this.negativeButtonTitle, config.negativeButtonTitle) && this.positiveButtonTitle == config.positiveButtonTitle && this.cancellable == config.cancellable) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
