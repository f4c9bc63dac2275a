/*
 * Handles a navigation command by pushing the forgot-passcode screen. It sets the backstack's
 * binding to the change handler and obtains a CompletionListener reference from the registry under
 * the "PLUGIN_FORGOT_PASSCODE" key. It then appends a screen request that wraps a new
 * ForgotPasscodeFragment controller.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class PluginForgotPasscodeInitializer extends TypedMessageHandler {
   public final ControllerChangeHandler module;
   public final ResultHolder registry;

   public PluginForgotPasscodeInitializer(Class messageClass, ControllerChangeHandler module, ResultHolder registry) {
      super(messageClass);
      this.module = module;
      this.registry = registry;
   }

   @Override
   public void handle(Command message, BackstackHolder backstack)
   {
       // binding is set before the entry is appended, so the backstack already holds this handler
       // when the new list is assigned.
       backstack.binding = this.module;
       List list = backstack.entries;
       SelfReturningFunction2 command = (SelfReturningFunction2)message;
       ForgotPasscodeFragment.Companion companion = ForgotPasscodeFragment.Companion;
       ResultHolder registryHolder = this.registry;
       ActivityRef activityRef = registryHolder
               .provideBinding((Versioned) registryHolder, CompletionListener.class, "PLUGIN_FORGOT_PASSCODE", null);
       if (companion == null)
       {
               throw null;
       }

       // CollectionsKt.plus returns a new list, so entries is replaced rather than edited in
       // place; the controller is tagged with the fragment's simple class name, and the same
       // handler is attached to the request.
       backstack.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest((ForgotPasscodeFragment) ModelMappers
               .createController(ForgotPasscodeFragment.class,
                       ForgotPasscodeFragment.class.getSimpleName(),
                       activityRef),
               this.module));
   }
}
