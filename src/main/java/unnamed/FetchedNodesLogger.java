/*
 * A single shared one-argument Kotlin lambda. It takes a list and builds a message from the text
 * "Fetched ", the list's size and " nodes from local storage.".
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class FetchedNodesLogger extends Lambda implements Function1 {
   public static final FetchedNodesLogger INSTANCE = new FetchedNodesLogger();

   @Override
   public Object invoke(Object rawNodes) {
      return StringHelper.appendTail(StringHelper.startBuilder("Fetched "), ((List) rawNodes).size(), " nodes from local storage.");
   }

   public FetchedNodesLogger() {
      // The arity of 1 given to Lambda matches Function1.
      super(1);
   }
}
