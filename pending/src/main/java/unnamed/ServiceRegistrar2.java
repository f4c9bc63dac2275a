package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ServiceRegistrar2 extends TypedMessageHandler {

    public final ControllerChangeHandler owner;

    public ServiceRegistrar2(Class clazz, ControllerChangeHandler owner) {
        super(clazz);
        this.owner = owner;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        //noinspection unused
        DismissOfferEvent randomEvent = (DismissOfferEvent) command;

        LoanTransactionConfirmScreen.Companion43.getClass();
        LoanTransactionConfirmScreen controller = ControllerUtils.createController(
                LoanTransactionConfirmScreen.class,
                LoanTransactionConfirmScreen.class.getSimpleName(),
                null
        );
        List<Object> entries = backstackHolder.entries;
        // Pushes the new screen only when entries hold no controller of this class, so repeated
        // commands don't stack it; owner is updated either way.
        if (!ControllerUtils.isControllerOfClass(entries, controller.getClass())) {
            entries = CollectionsKt.plus(entries, ControllerUtils.createScreenRequest(controller, owner));
        }
        backstackHolder.entries = entries;
        backstackHolder.binding = owner;
    }
}
