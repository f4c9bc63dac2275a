package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class OnboardingFlowPlugin extends PluginRule {
   public final ChatUserMessageBinding config;
   public final ResultHolder destinationFactory;

   public OnboardingFlowPlugin(Class identifier, ChatUserMessageBinding config, ResultHolder destinationFactory) {
      super(identifier);
      this.config = config;
      this.destinationFactory = destinationFactory;
   }

   /**
    * The command argument is unused. The builder's config is replaced before the new screen is
    * appended, and existing screens keep their order ahead of it.
    */
   @Override
   public void handle(Command command, BackstackHolder builder) {
      builder.config = this.config;
      List screens = builder.screens;
      // Appends the residence address / KYC step screen to the back stack
      builder.screens = CollectionsKt.plus(screens, ModelMappers.createScreenRequest(KycStepRoute.Companion.create(new DocumentEvent.RejectDocumentEvent(EntryFlow.ONBOARDING, this.destinationFactory.createDestination((DestinationScope)this.destinationFactory, ActionItem3.class, ".PLUGIN_RESIDENCE_ADDRESS", null)), new SecondaryParcelable(2, 3, 4), this.destinationFactory.createDestination((DestinationScope)this.destinationFactory, CompletionListener.class, ".PLUGIN_KYC_STEP", null)), this.config));
   }
}
