/*
 * Value holder that pairs an int title with a Command; equality, hashing and the text form are all
 * built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorAction {
   public final int title;
   public final Command command;

   public ErrorAction(int title, Command command) {
      this.title = title;
      this.command = command;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ErrorAction) {
            ErrorAction action = (ErrorAction)other;
            // Intrinsics.areEqual treats two null commands as equal, so a null command compares
            // like any other value.
            if(this.title == action.title && Intrinsics.areEqual(this.command, action.command)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int titleHash = this.title;
      Command commandValue = this.command;
      int commandHash;
      if(commandValue != null) {
         commandHash = commandValue.hashCode();
      } else {
         commandHash = 0;
      }

      // Example: title 5 with a null command hashes to 5 * 31 + 0 = 155. Equal actions always hash
      // alike because both inputs match.
      return titleHash * 31 + commandHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ErrorAction(title=");
      builder.append(this.title);
      builder.append(", command=");
      // A null command prints as null.
      builder.append(this.command);
      builder.append(")");
      return builder.toString();
   }
}
