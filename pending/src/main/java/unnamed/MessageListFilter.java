package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import java.util.List;

public final class MessageListFilter extends TypedMessageHandler {
    public final ControllerChangeHandler binding;

    public MessageListFilter(Class type, ControllerChangeHandler binding) {
        super(type);
        this.binding = binding;
    }

    /**
     * Records the binding on the state, then puts one more LegalScreen carrying that binding on
     * top of the current screens.
     */
    @Override
    public void handle(Command command, BackstackHolder state) {
        state.binding = this.binding;
        List screens = state.entries;
        LegalScreen screen = (LegalScreen) Screens.newScreen(LegalScreen.class, LegalScreen.class.getSimpleName(), null);
        state.entries = OptionalKt.plus(screens, Screens.withArguments(screen, this.binding));
    }
}
