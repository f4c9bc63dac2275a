package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * The transfers wizard's route of a contact who is not a Dorrifen user (EmptyItemSource, the
 * contact row's command): the contact invite screen is appended on top; earlier screens stay in
 * place.
 */
public final class EmptyPickerBinder extends TypedMessageHandler {
    public final ControllerChangeHandler binding;

    public EmptyPickerBinder(Class commandClass, ControllerChangeHandler binding) {
        super(commandClass);
        this.binding = binding;
    }

    @Override // unnamed.TypedMessageHandler
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.binding;
        List list = backstackHolder.entries;
        ContactInviteScreen screen = ModelMappers.createController(ContactInviteScreen.class, ContactInviteScreen.class.getSimpleName(), null);
        backstackHolder.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest(screen, this.binding));
    }
}
