/*
 * Formats one map entry as its key in double quotes, a colon, then the value's text, so key a with
 * a value whose text is 1 gives "a":1; the shared INSTANCE serves every caller.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class EntryFormatter extends Lambda implements Function1 {
   public static final EntryFormatter INSTANCE = new EntryFormatter();

   public EntryFormatter() {
      super(1);
   }

   @Override
   public Object invoke(Object entryObject) {
      Map.Entry entry = (Map.Entry)entryObject;
      StringBuilder builder = new StringBuilder();
      builder.append("\"");
      builder.append((String)entry.getKey());
      builder.append("\":");
      builder.append((BaseMarker)entry.getValue());
      return builder.toString();
   }
}
