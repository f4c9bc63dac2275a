/*
 * Handler that replaces the backstack with a single OnboardingScreen entry. It chooses one of two
 * change handlers, fallbackType when the backstack is empty and resultType otherwise. The chosen
 * handler becomes the holder's binding and also goes into the new entry. When the top entry's
 * controller is already an OnboardingScreen, nothing changes.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

public final class TypeArgumentResolver extends TypedMessageHandler {
    public final ControllerChangeHandler fallbackType;
    public final ControllerChangeHandler resultType;

    public TypeArgumentResolver(Class params, ControllerChangeHandler fallbackType, ControllerChangeHandler resultType) {
        super(params);
        this.fallbackType = fallbackType;
        this.resultType = resultType;
    }

    // Puts the onboarding screen on the backstack unless it is already on top.
    @Override
    public void handle(Command command, BackstackHolder stateHolder) {
        OnboardingScreen screen;
        ControllerChangeHandler nextState;
        if (stateHolder.entries.isEmpty()) {
            stateHolder.binding = this.fallbackType;
            // The cast result is unused, but a command of any other type fails here with
            // ClassCastException.
            Command2.ShareCommand statelessCommand = (Command2.ShareCommand) command;
            if (OnboardingScreen.Companion == null) {
                throw null;
            }
            screen = ModelMappers.createController(OnboardingScreen.class, OnboardingScreen.class.getSimpleName(), null);
            nextState = this.fallbackType;
        } else {
            if (CollectionsKt.last(stateHolder.entries).controller() instanceof OnboardingScreen) {
                return;
            }
            stateHolder.binding = this.resultType;
            Command2.ShareCommand statelessCommand2 = (Command2.ShareCommand) command;
            if (OnboardingScreen.Companion == null) {
                throw null;
            }
            screen = ModelMappers.createController(OnboardingScreen.class, OnboardingScreen.class.getSimpleName(), null);
            nextState = this.resultType;
        }
        // The new list holds only the onboarding entry, so all previous entries are dropped. For
        // example, a stack of three screens becomes one.
        stateHolder.entries = Collections.singletonList(ModelMappers.createScreenRequest(screen, nextState));
    }
}
