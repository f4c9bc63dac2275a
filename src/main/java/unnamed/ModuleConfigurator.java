/*
 * Handles messages of its command class by setting the holder's change handler and appending one
 * new LoanScreenFragment screen request to the holder's entry list.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ModuleConfigurator extends TypedMessageHandler {
   public final ControllerChangeHandler binding;

   public ModuleConfigurator(Class commandClass, ControllerChangeHandler binding) {
      super(commandClass);
      this.binding = binding;
   }

   @Override
   public void handle(Command command, BackstackHolder holder) {
      holder.binding = this.binding;
      List modules = holder.entries;
      // CollectionsKt.plus returns a new list, so the holder gets a fresh list with the screen at
      // the end.
      holder.entries = CollectionsKt.plus(modules, ModelMappers.createScreenRequest((LoanScreenFragment) ModelMappers.createController(LoanScreenFragment.class, LoanScreenFragment.class.getSimpleName(), null), this.binding));
   }
}
