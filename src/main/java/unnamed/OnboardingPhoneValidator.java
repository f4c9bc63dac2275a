/*
 * Handles a backstack command by replacing the whole screen stack with a single phone verification
 * screen in onboarding mode. Charge progress screens are left out when the handler decides which
 * transition to use. If nothing else remains, the onboarding change handler is used; otherwise the
 * fallback handler is used, unless the stack already consists of the phone screen alone, in which
 * case nothing changes.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OnboardingPhoneValidator extends TypedMessageHandler {
    public final ControllerChangeHandler fallbackAction;
    public final ControllerChangeHandler onboardingAction;
    public final ResultHolder featureFlow;

    public OnboardingPhoneValidator(Class messageType, ControllerChangeHandler onboardingAction, ControllerChangeHandler fallbackAction, ResultHolder featureFlow) {
        super(messageType);

        this.onboardingAction = onboardingAction;
        this.fallbackAction = fallbackAction;
        this.featureFlow = featureFlow;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackManager) {
        // entries is read as an Iterable here and as a List further down.
        Iterable currentStack = backstackManager.entries;

        // entries that are not charge progress screens
        ArrayList otherScreens = new ArrayList<>();

        for (Object backstackEntry : currentStack) {
            if (!(((RouterTransaction) backstackEntry).controller() instanceof ChargeProgressContract)) {
                otherScreens.add(backstackEntry);
            }
        }

        // This is also true for an empty stack, so an empty stack takes the onboarding path.
        boolean onlyProgressScreens = otherScreens.isEmpty();

        if (onlyProgressScreens) {
            // The change handler stored on the holder is the same one paired with the new screen
            // request below.
            backstackManager.binding = onboardingAction;
            // The plugin binding is looked up with the key PLUGIN_VALIDATE_PHONE and a null final
            // argument, then passed to the new screen.
            RouterTransaction screenRequest = ModelMappers.createScreenRequest(PhoneVerificationFragment.Companion.newInstance(PhoneMode.ONBOARDING, featureFlow.provideBinding((Versioned) featureFlow, SuspendableHandler.class, "PLUGIN_VALIDATE_PHONE", null)), onboardingAction);

            backstackManager.entries = Collections.singletonList(screenRequest);
        } else {
            List screens = backstackManager.entries;
            // This checks the full stack, progress screens included. For example, a stack holding
            // only the phone screen returns early, while a stack of a progress screen followed by
            // the phone screen has size 2 and is replaced.
            boolean hasSingleScreen = screens.size() == 1;
            boolean isPhoneScreenPresented = hasSingleScreen && ((RouterTransaction) screens.get(0)).controller() instanceof PhoneVerificationFragment;

            // the phone screen is already the only one shown
            if (isPhoneScreenPresented) {
                return;
            }

            // The replacement matches the onboarding branch and differs only in the change
            // handler.
            backstackManager.binding = fallbackAction;
            RouterTransaction screenRequest = ModelMappers.createScreenRequest(PhoneVerificationFragment.Companion.newInstance(PhoneMode.ONBOARDING, featureFlow.provideBinding((Versioned) featureFlow, SuspendableHandler.class, "PLUGIN_VALIDATE_PHONE", null)), fallbackAction);
            backstackManager.entries = Collections.singletonList(screenRequest);
        }
    }
}
