/*
 * Handles its command type by updating a backstack holder: it sets the holder's binding to the
 * stored change handler and appends a screen request for a CreatePasscodeFragment in
 * PLASTIC_ACTIVATE mode.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class PlasticActivatePinCardDecorator extends TypedMessageHandler {
    public final ControllerChangeHandler pinCardOption;
    public final ResultHolder environment;

    public PlasticActivatePinCardDecorator(Class cls, ControllerChangeHandler chatUserMessageBinding, ResultHolder resultHolder) {
        super(cls);
        this.pinCardOption = chatUserMessageBinding;
        this.environment = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        BackstackHolder backstackHolder2 = backstackHolder;
        backstackHolder2.binding = this.pinCardOption;
        List list = backstackHolder2.entries;
        ResultHolder resultHolder;
        // CollectionsKt.plus builds a new list, so entries is replaced rather than mutated; the
        // fragment gets an ActionHandler binding provided under the PLUGIN_CARD_CREATE_PIN key.
        backstackHolder2.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest(CreatePasscodeFragment.Companion.newInstance(TypedDocumentKind.PLASTIC_ACTIVATE, (resultHolder = this.environment).provideBinding((Versioned) resultHolder, ActionHandler.class, "PLUGIN_CARD_CREATE_PIN", null)), this.pinCardOption));
    }
}
