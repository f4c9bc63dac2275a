/*
 * Handles one command type by extending a back stack. It sets the builder's binding to the stored
 * change handler and appends one screen request for a KYC step fragment. The fragment receives two
 * bindings from the destination factory, resolved under keys ending in .PLUGIN_RESIDENCE_ADDRESS
 * and .PLUGIN_KYC_STEP.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class OnboardingFlowPlugin extends TypedMessageHandler {
   public final ControllerChangeHandler config;
   public final ResultHolder destinationFactory;

   public OnboardingFlowPlugin(Class identifier, ControllerChangeHandler config, ResultHolder destinationFactory) {
      super(identifier);
      this.config = config;
      this.destinationFactory = destinationFactory;
   }

   @Override
   public void handle(Command command, BackstackHolder builder) {
      // The same change handler becomes the builder's binding and is also passed to the new screen
      // request.
      builder.binding = this.config;
      // CollectionsKt.plus returns a new list, so the builder's entries are replaced rather than
      // changed in place.
      List screens = builder.entries;
      // Appends the residence address / KYC step screen to the back stack
      builder.entries = CollectionsKt.plus(screens, ModelMappers.createScreenRequest(KycStepFragment.Companion.newInstance(new DocumentEvent.RejectDocumentEvent(EntryFlow.ONBOARDING, this.destinationFactory.provideBinding((Versioned)this.destinationFactory, ActionItem3.class, ".PLUGIN_RESIDENCE_ADDRESS", null)), new SecondaryParcelable(2, 3, 4), this.destinationFactory.provideBinding((Versioned)this.destinationFactory, CompletionListener.class, ".PLUGIN_KYC_STEP", null)), this.config));
   }
}
