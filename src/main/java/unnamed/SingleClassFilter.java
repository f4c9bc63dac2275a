/*
 * Handles a command by making an account onboarding screen the only entry on the backstack, unless
 * that screen is already on top. An empty backstack uses the default change handler and a
 * non-empty one uses the alternate handler, and the chosen handler is also stored in the holder's
 * binding.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.Collections;
import java.util.List;

public final class SingleClassFilter extends TypedMessageHandler {
    public final ControllerChangeHandler defaultGroup;
    public final ControllerChangeHandler alternateGroup;

    @Override
    public final void handle(Command obj, BackstackHolder ModuleParam) {
        RouterTransaction screenRequest;
        List list = ModuleParam.entries;
        if (list.isEmpty()) {
            ControllerChangeHandler chatUserMessageBinding = this.defaultGroup;
            ModuleParam.binding = chatUserMessageBinding;
            SelfSupplier2 modulesItem = (SelfSupplier2) obj;
            if (AccountOnboardingScreen.Companion == null) {
                // A null companion throws NullPointerException before any screen is built.
                throw null;
            }
            // The controller is created from the screen class and keyed by the class's simple
            // name.
            screenRequest = ModelMappers.createScreenRequest(ModelMappers.createController(AccountOnboardingScreen.class, AccountOnboardingScreen.class.getSimpleName(), null), chatUserMessageBinding);
        } else if (((RouterTransaction) CollectionsKt.last(list)).controller() instanceof AccountOnboardingScreen) {
            // When the top entry's controller is already the onboarding screen, both the entries
            // and the binding are left unchanged, so the screen is never stacked twice.
            return;
        } else {
            ControllerChangeHandler chatUserMessageBinding2 = alternateGroup;
            ModuleParam.binding = chatUserMessageBinding2;
            SelfSupplier2 modulesItem = (SelfSupplier2) obj;
            if (AccountOnboardingScreen.Companion == null) {
                throw null;
            }
            // Every earlier entry is dropped: [X, Y] becomes [onboarding], while [X, onboarding]
            // stays as it is.
            screenRequest = ModelMappers.createScreenRequest(ModelMappers.createController(AccountOnboardingScreen.class, AccountOnboardingScreen.class.getSimpleName(), null), chatUserMessageBinding2);
        }
        ModuleParam.entries = Collections.singletonList(screenRequest);
    }

    public SingleClassFilter(Class cls, ControllerChangeHandler ControllerChangeHandler, ControllerChangeHandler ChatUserMessageBinding2) {
        super(cls);
        this.defaultGroup = ControllerChangeHandler;
        this.alternateGroup = ChatUserMessageBinding2;
    }
}
