/*
 * Handles a command by pushing an email-verification success screen onto a backstack, with a
 * dismiss callback bound under the key PLUGIN_VERIFY_SUCCESS.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class VerifySuccessDisplay extends TypedMessageHandler {
   public final ControllerChangeHandler mapper;
   public final ResultHolder context;

   public VerifySuccessDisplay(Class clazz, ControllerChangeHandler mapper, ResultHolder context) {
      super(clazz);
      this.mapper = mapper;
      this.context = context;
   }

   @Override
   public void handle(Command command, BackstackHolder backstack) {
      SuccessFragment fragment = SuccessFragment.Companion.createFragment(StringResources.email_verification_success_title, null, null, null, this.context.provideBinding((Versioned)this.context, DismissibleCallback.class, "PLUGIN_VERIFY_SUCCESS", null));
      List entries = backstack.entries;
      // Skips adding when a controller of the fragment's class is already in the entries, so
      // repeated commands do not stack duplicate screens; the binding is set either way.
      boolean present = ModelMappers.isControllerOfClass(entries, fragment.getClass());
      if(!present) {
         Object request = ModelMappers.createScreenRequest(fragment, this.mapper);
         backstack.entries = CollectionsKt.plus(entries, request);
      }

      backstack.binding = this.mapper;
   }
}
