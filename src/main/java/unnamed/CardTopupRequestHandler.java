/*
 * Turns a TopupCommand into navigation. It builds a card-order topup wizard controller and appends
 * it to the backstack entries unless a controller of that class is already there. It then sets the
 * callback as the backstack's change handler.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class CardTopupRequestHandler extends TypedMessageHandler {
    public final ResultHolder settings;
    public final ControllerChangeHandler callback;
    
    public CardTopupRequestHandler(Class clazz, ControllerChangeHandler callback, ResultHolder settings) {
        super(clazz);
        this.callback = callback;
        this.settings = settings;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        TopupCommand topupCommand = (TopupCommand) command;
        // The fourth argument is a BooleanSuspendCheck binding looked up from settings under the
        // PLUGIN_CARD_TOPUP key.
        TopupWizardController controller = TopupWizardController.Companion.create(
                TopupMode.CARD_ORDER,
                topupCommand.cardId,
                topupCommand.minAmount,
                this.settings.provideBinding((Versioned) this.settings, BooleanSuspendCheck.class, "PLUGIN_CARD_TOPUP", null),
                topupCommand.minAmount
        );

        List list = backstack.entries;
        // The class check keeps a second wizard off the stack. The callback is still set as the
        // binding when nothing is appended.
        if (!ModelMappers.isControllerOfClass(list, controller.getClass())) {
            list = CollectionsKt.plus(list, ModelMappers.createScreenRequest(controller, this.callback));
        }
        backstack.entries = list;
        backstack.binding = this.callback;
    }
}
