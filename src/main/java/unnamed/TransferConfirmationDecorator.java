/*
 * Handles a confirm-transfer command by appending a passcode entry screen to the backstack. The
 * screen is built for the CONFIRM_TRANSFER flow from the command's transfer and uses the stored
 * change handler.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class TransferConfirmationDecorator extends TypedMessageHandler {
    public final ControllerChangeHandler provider;

    public TransferConfirmationDecorator(Class commandType,
                                                 ControllerChangeHandler provider) {
        super(commandType);
        this.provider = provider;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {

        backstack.binding = provider;

        List screens = backstack.entries;
        ConfirmTransferCommand confirmCommand = (ConfirmTransferCommand) command;
        // CollectionsKt.plus returns a new list and leaves the old one unchanged, so the result
        // must be assigned back to entries for the push to take effect.
        List newBackstack = CollectionsKt.plus(screens, ModelMappers
                .createScreenRequest(EnterPasscodeFragment
                        .Companion
                        .create(FlowType.CONFIRM_TRANSFER, confirmCommand.transfer), provider));

        backstack.entries = newBackstack;
    }
}
