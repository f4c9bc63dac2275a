package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Collections;

public final class ScreenRouteInterceptor extends TypedMessageHandler {
    public final ChatUserMessageBinding primaryTarget;
    public final ChatUserMessageBinding secondaryTarget;

    public ScreenRouteInterceptor(Class targetClass, ChatUserMessageBinding primaryTarget, ChatUserMessageBinding secondaryTarget) {
        super(targetClass);
        this.primaryTarget = primaryTarget;
        this.secondaryTarget = secondaryTarget;
    }

    /**
     * With an empty stack the screen opens on the primary target; if the first entry already shows
     * this screen nothing changes; otherwise it goes to the secondary target. The stack is always
     * replaced by a single entry, dropping any history.
     */
    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        ChatUserMessageBinding target;
        Screen controller;
        if (backstackHolder.stack.isEmpty()) {
            backstackHolder.currentTarget = primaryTarget;
            // only this command type is accepted here
            command = (StatelessCommand.ShowScreen) command;
            controller = ModelMappers.createController(Screen.class, Screen.class.getSimpleName(), null);
            target = primaryTarget;
        } else if (((BackstackEntry) CollectionsKt.first(backstackHolder.stack)).screen instanceof Screen) {
            return;
        } else {
            backstackHolder.currentTarget = secondaryTarget;
            command = (StatelessCommand.ShowScreen) command;
            controller = ModelMappers.createController(Screen.class, Screen.class.getSimpleName(), null);
            target = secondaryTarget;
        }

        backstackHolder.stack = Collections.singletonList(ModelMappers.createScreenRequest(controller, target));
    }
}
