/*
 * Handles a DismissOfferEvent command by appending a LoanTransactionConfirmScreen to the backstack
 * unless a controller of that class is already there, then records the owner change handler as the
 * backstack's binding.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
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

        LoanTransactionConfirmScreen.Companion.getClass();
        LoanTransactionConfirmScreen controller = ModelMappers.createController(
                LoanTransactionConfirmScreen.class,
                LoanTransactionConfirmScreen.class.getSimpleName(),
                null
        );
        List<RouterTransaction> entries = backstackHolder.entries;
        // The class check keeps the screen from being pushed twice; when one is already present
        // the list is stored back unchanged, but the binding is still set to the owner.
        if (!ModelMappers.isControllerOfClass(entries, controller.getClass())) {
            entries = CollectionsKt.plus(entries, ModelMappers.createScreenRequest(controller, owner));
        }
        backstackHolder.entries = entries;
        backstackHolder.binding = owner;
    }
}
