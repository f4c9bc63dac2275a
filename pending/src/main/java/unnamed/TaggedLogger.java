/*
 * Wraps android.util.Log for one tag, prefixing each message with the given labels in brackets.
 * Arguments are formatted in Locale.US. The lowest loggable level is found once at construction;
 * debug output is written only when that level is DEBUG or lower.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.Locale;

public class TaggedLogger {
   public final int logLevel;
   public final String messagePrefix;
   public final String tag;

   public TaggedLogger(@NonNull String var1, @NonNull String... var2) {
      String var4;
      if (var2.length == 0) {
         var4 = "";
      } else {
         // For labels a and b the prefix is "[a,b] "; a comma goes in only once the builder holds
         // more than the opening bracket.
         StringBuilder var6 = StringHelper.newBuilderWithChar('[');
         int var5 = var2.length;

         for(int var3 = 0; var3 < var5; ++var3) {
            String var7 = var2[var3];
            if (var6.length() > 1) {
               var6.append(",");
            }

            var6.append(var7);
         }

         var4 = var6.append(']').append(' ').toString();
      }

      this.messagePrefix = var4;
      this.tag = var1;
      new InternalLogger(var1, null);

      // Find the lowest log level that is enabled for the tag.
      int var9;
      // Checks VERBOSE (2) to ASSERT (7); if none is loggable the loop ends at 8 and debug stays
      // off.
      for(var9 = 2; 7 >= var9; ++var9) {
         if (Log.isLoggable(this.tag, var9)) {
            break;
         }
      }

      this.logLevel = var9;
   }

   public void debug(@NonNull String var1, Object... var2) {
      boolean var3;
      if (this.logLevel <= 3) {
         var3 = true;
      } else {
         var3 = false;
      }

      if (var3) {
         Log.d(this.tag, this.format(var1, var2));
      }

   }

   public void error(@NonNull String var1, Object... var2) {
      Log.e(this.tag, this.format(var1, var2));
   }

   @NonNull
   public String format(@NonNull String var1, Object... var2) {
      String var3 = var1;
      // With no arguments the message is used as is, so a literal % in it is never parsed as a
      // format specifier.
      if (var2 != null) {
         var3 = var1;
         if (var2.length > 0) {
            var3 = String.format(Locale.US, var1, var2);
         }
      }

      return this.messagePrefix.concat(var3);
   }
}
