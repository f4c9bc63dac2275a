package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;

/**
 * Opens the identity check's result sheet (IdentityCheckResultSheet) on top of the stack for its
 * command: the account screen's IdentityCheckSheetRoute and the onboarding's OnboardingKycStep,
 * each sent once the identity check is accepted, with the sheet's change handler.
 */
public final class IdentityCheckSheetHandler extends TypedMessageHandler {
    public final ControllerChangeHandler changeHandler;

    public IdentityCheckSheetHandler(Class<? extends Command> commandClass, ControllerChangeHandler changeHandler) {
        super(commandClass);
        this.changeHandler = changeHandler;
    }

    @Override
    public void handle(Command command, BackstackHolder state) {
        state.binding = changeHandler;
        state.entries = CollectionsKt.plus(state.entries,
                ModelMappers.createScreenRequest(IdentityCheckResultSheet.Companion.create(), changeHandler));
    }
}
