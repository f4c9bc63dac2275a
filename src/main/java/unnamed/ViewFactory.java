package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * The card info flow's route of CardInfoView: pushes the card's security settings screen
 * (CardSecuritySettingsFragment with SecuritySettingsArguments of the command's card id) with the
 * given change handler; a settings screen already on the stack is not pushed again.
 */
public final class ViewFactory extends TypedMessageHandler {
    public final ControllerChangeHandler changeHandler;

    public ViewFactory(Class clazz, ControllerChangeHandler changeHandler) {
        super(clazz);
        this.changeHandler = changeHandler;
    }

    @Override
    public void handle(Command message, BackstackHolder holder) {
        CardInfoView command = (CardInfoView) message;
        CardSecuritySettingsFragment controller = ModelMappers.createController(CardSecuritySettingsFragment.class,
                CardSecuritySettingsFragment.class.getSimpleName(),
                new SecuritySettingsArguments(command.cardId));
        List entries = holder.entries;
        if (!ModelMappers.isControllerOfClass(entries, controller.getClass())) {
            entries = CollectionsKt.plus(entries, ModelMappers.createScreenRequest(controller, changeHandler));
        }
        holder.entries = entries;
        holder.binding = changeHandler;
    }
}
