package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The splash wizard's route of SplashCommand: the whole backstack becomes the one splash screen
 * (SplashFragment with the command's onboarding result and plugin), as the wizard's picker route
 * (ConditionalTypeRewriter) does for the picker.
 */
public final class SplashScreenEntry extends TypedMessageHandler {
    public final ControllerChangeHandler primaryType;
    public final ControllerChangeHandler secondaryType;

    public SplashScreenEntry(Class routeClass, ControllerChangeHandler primaryType, ControllerChangeHandler secondaryType) {
        super(routeClass);
        this.primaryType = primaryType;
        this.secondaryType = secondaryType;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        ArrayList shown = new ArrayList();
        for (Object next : backstackHolder.entries) {
            if (!(((RouterTransaction) next).controller() instanceof ChargeProgressContract)) {
                shown.add(next);
            }
        }
        // An empty stack (the wizard's first splash) takes the primary change handler, a stack
        // with screens on it (the picker before the second splash) the secondary one.
        ControllerChangeHandler changeHandler = shown.isEmpty() ? this.primaryType : this.secondaryType;
        SplashCommand splashCommand = (SplashCommand) command;
        SplashFragment splashFragment = ModelMappers.createController(SplashFragment.class, SplashFragment.class.getSimpleName(),
                new SplashArguments(splashCommand.type, splashCommand.plugin));
        backstackHolder.binding = changeHandler;
        backstackHolder.entries = Collections.singletonList(ModelMappers.createScreenRequest(splashFragment, changeHandler));
    }
}
