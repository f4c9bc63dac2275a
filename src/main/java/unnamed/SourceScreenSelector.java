/*
 * Backstack handler that leaves TopupSourceFragment as the only screen. It first drops the entries
 * whose controller is a ChargeProgressContract. If none remain, it uses the empty-stack change
 * handler, otherwise the non-empty one. When the backstack already holds only the source screen,
 * it changes nothing. Both paths build the screen's args from resultHolder.provideBinding under
 * the key "PLUGIN_SOURCE_SCREEN".
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SourceScreenSelector extends TypedMessageHandler {
   public final ControllerChangeHandler emptyHandler;
   public final ControllerChangeHandler nonEmptyHandler;
   public final ResultHolder resultHolder;

   public SourceScreenSelector(Class type, ControllerChangeHandler emptyHandler, ControllerChangeHandler nonEmptyHandler, ResultHolder resultHolder) {
      super(type);
      this.emptyHandler = emptyHandler;
      this.nonEmptyHandler = nonEmptyHandler;
      this.resultHolder = resultHolder;
   }

   @Override
   public void handle(Command command, BackstackHolder backstack) {
      // entries whose controller is not a charge progress screen
      List remaining = new ArrayList<>();
      for (Object entry : backstack.entries) {
         if (!(((RouterTransaction) entry).controller() instanceof ChargeProgressContract)) {
            remaining.add(entry);
         }
      }

      TopupSourceFragment fragment;
      ControllerChangeHandler handler;
      // A backstack that held only progress screens counts as empty, so the push uses
      // emptyHandler.
      if (remaining.isEmpty()) {
         backstack.binding = this.emptyHandler;
         // resultHolder must also be a Versioned, or this cast throws.
         SourceScreenArgs args = new SourceScreenArgs(this.resultHolder.provideBinding((Versioned) this.resultHolder, PaymentFlowListener.class, "PLUGIN_SOURCE_SCREEN", null));
         fragment = ModelMappers.createController(TopupSourceFragment.class, TopupSourceFragment.class.getSimpleName(), args);
         handler = this.emptyHandler;
      } else {
         // This check reads the full entries list, not the filtered one.
         List entries = backstack.entries;
         // the source screen is already the only entry
         if (entries.size() == 1 && ((RouterTransaction) entries.get(0)).controller() instanceof TopupSourceFragment) {
            return;
         }

         // The chosen handler is also stored on the backstack before the entries are replaced.
         backstack.binding = this.nonEmptyHandler;
         SourceScreenArgs args = new SourceScreenArgs(this.resultHolder.provideBinding((Versioned) this.resultHolder, PaymentFlowListener.class, "PLUGIN_SOURCE_SCREEN", null));
         fragment = ModelMappers.createController(TopupSourceFragment.class, TopupSourceFragment.class.getSimpleName(), args);
         handler = this.nonEmptyHandler;
      }

      // The whole stack is replaced by a one-entry list from Collections.singletonList, which
      // cannot be changed in place.
      backstack.entries = Collections.singletonList(ModelMappers.createScreenRequest(fragment, handler));
   }
}
