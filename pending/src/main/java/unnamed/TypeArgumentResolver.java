package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Collections;

public final class TypeArgumentResolver extends TypedMessageHandler {
    public final ChatUserMessageBinding fallbackType;
    public final ChatUserMessageBinding resultType;

    public TypeArgumentResolver(Class params, ChatUserMessageBinding fallbackType, ChatUserMessageBinding resultType) {
        super(params);
        this.fallbackType = fallbackType;
        this.resultType = resultType;
    }

    // Puts the onboarding screen on the backstack unless it is already on top.
    @Override
    public void handle(Command command, BackstackHolder stateHolder) {
        OnboardingScreen screen;
        ChatUserMessageBinding nextState;
        // An empty backstack uses the fallback target; otherwise the result target is used, unless
        // onboarding is already last.
        if (stateHolder.backstack.isEmpty()) {
            stateHolder.currentTarget = this.fallbackType;
            // The cast throws ClassCastException unless the command is a StatelessCommand.
            Command2.StatelessCommand statelessCommand = (Command2.StatelessCommand) command;
            // throw null raises NullPointerException when the companion is absent.
            if (OnboardingScreen.Companion == null) {
                throw null;
            }
            screen = ModelMappers.createController(OnboardingScreen.class, OnboardingScreen.class.getSimpleName(), null);
            nextState = this.fallbackType;
        } else {
            if (((BackstackEntry) CollectionsKt.last(stateHolder.backstack)).controller instanceof OnboardingScreen) {
                // Returning here leaves both the backstack and currentTarget unchanged.
                return;
            }
            stateHolder.currentTarget = this.resultType;
            Command2.StatelessCommand statelessCommand2 = (Command2.StatelessCommand) command;
            if (OnboardingScreen.Companion == null) {
                throw null;
            }
            screen = ModelMappers.createController(OnboardingScreen.class, OnboardingScreen.class.getSimpleName(), null);
            nextState = this.resultType;
        }
        // This replaces the whole backstack with one entry, dropping every earlier entry.
        stateHolder.backstack = Collections.singletonList(ModelMappers.createScreenRequest(screen, nextState));
    }
}
