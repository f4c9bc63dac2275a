/*
 * Holds a single flag that alone decides equality, hash and printed form, and invoking the command
 * yields the same instance.
 */
package unnamed;

public final class ChangeEmailCommand implements Command {
   public final boolean confirmIdentity;

   public ChangeEmailCommand(boolean confirmIdentity) {
      this.confirmIdentity = confirmIdentity;
   }

   public boolean equals(Object other) {
      // Same reference is equal at once; otherwise only another ChangeEmailCommand with a matching
      // flag counts as equal.
      if (this != other) {
         if (other instanceof ChangeEmailCommand) {
            ChangeEmailCommand command = (ChangeEmailCommand)other;
            if (this.confirmIdentity == command.confirmIdentity) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A true flag hashes to 1 and a false flag to 0, so equal commands share a hash.
      int hash = this.confirmIdentity ? 1 : 0;
      if (hash != 0) {
         hash = 1;
      }

      return hash;
   }

   public Command invoke() {
      return this;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChangeEmailCommand(confirmIdentity=");
      builder.append(this.confirmIdentity);
      builder.append(")");
      return builder.toString();
   }
}
