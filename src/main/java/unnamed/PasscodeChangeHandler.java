package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The profile's route of the security screen's change-passcode row (SecurityRowAction, in
 * HomeFragment's router): puts the passcode change flow PasscodeChangeBlock on top of the current
 * screens, as MessageListFilter does for the legal screen.
 */
public final class PasscodeChangeHandler extends TypedMessageHandler {
    public final ControllerChangeHandler binding;

    public PasscodeChangeHandler(Class type, ControllerChangeHandler binding) {
        super(type);
        this.binding = binding;
    }

    @Override
    public void handle(Command command, BackstackHolder state) {
        state.binding = this.binding;
        List screens = state.entries;
        PasscodeChangeBlock screen = ModelMappers.createController(PasscodeChangeBlock.class, PasscodeChangeBlock.class.getSimpleName(), null);
        state.entries = CollectionsKt.plus(screens, ModelMappers.createScreenRequest(screen, this.binding));
    }
}
