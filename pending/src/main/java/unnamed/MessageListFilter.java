package unnamed;

import java.util.List;

public final class MessageListFilter extends TypedMessageHandler {
    public final ChatUserMessageBinding binding;

    public MessageListFilter(Class type, ChatUserMessageBinding binding) {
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
        List screens = state.screens;
        LegalScreen screen = (LegalScreen) Screens.newScreen(LegalScreen.class, LegalScreen.class.getSimpleName(), null);
        state.screens = OptionalKt.plus(screens, Screens.withArguments(screen, this.binding));
    }
}
