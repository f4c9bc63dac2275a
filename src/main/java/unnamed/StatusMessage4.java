/*
 * Wraps an integer status and prints it as "Status: 42", with no locale given.
 */
package unnamed;

import java.util.Locale;

public class StatusMessage4 {
   public final int status;

   public StatusMessage4(int status) {
      this.status = status;
   }

   @Override
   public String toString() {
      return String.format((Locale) null, "Status: %d", this.status);
   }
}
