/*
 * Handles an open-limits command by replacing the whole back stack with a single
 * LimitScoringScreen entry. With an empty stack it uses the default change handler. When another
 * controller is on top it uses the second handler. When a LimitScoringScreen is already on top it
 * leaves the holder unchanged. The chosen handler is stored on the holder and also passed into the
 * new screen request.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.Collections;
import kotlin.collections.CollectionsKt;

public final class SingletonBindingHandler extends TypedMessageHandler {
    public final ControllerChangeHandler defaultSurchargeBinding;
    public final ControllerChangeHandler surchargeBinding;

    public SingletonBindingHandler(Class<?> cls, ControllerChangeHandler cashbackBinding, ControllerChangeHandler chatUserMessageBinding) {
        super(cls);
        this.defaultSurchargeBinding = cashbackBinding;
        this.surchargeBinding = chatUserMessageBinding;
    }

    @Override
    public void handle(Command command, BackstackHolder old) {
        LimitScoringScreen controller;
        ControllerChangeHandler binding;
        if (old.entries.isEmpty()) {
            old.binding = this.defaultSurchargeBinding;
            // The cast only enforces that the command is an OpenLimitsCommand, throwing
            // ClassCastException otherwise; none of its fields are read.
            Command2.OpenLimitsCommand statelessCommand = (Command2.OpenLimitsCommand) command;
            controller = ModelMappers.createController(LimitScoringScreen.class, LimitScoringScreen.class.getSimpleName(), null);
            binding = this.defaultSurchargeBinding;
        } else if (!(CollectionsKt.last(old.entries).controller() instanceof LimitScoringScreen)) {
            old.binding = this.surchargeBinding;
            Command2.OpenLimitsCommand statelessCommand2 = (Command2.OpenLimitsCommand) command;
            controller = ModelMappers.createController(LimitScoringScreen.class, LimitScoringScreen.class.getSimpleName(), null);
            binding = this.surchargeBinding;
        } else {
            return;
        }
        // Replacing instead of appending drops every earlier entry. The singleton list is
        // immutable, so later changes must assign a new list instead of adding to this one.
        old.entries = Collections.singletonList(ModelMappers.createScreenRequest(controller, binding));
    }
}
