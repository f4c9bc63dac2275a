/*
 * Handles a cashback-picker route by replacing the whole back stack with a single picker screen.
 * When the stack is empty or every entry's controller is a ChargeProgressContract, the primary
 * change handler is chosen. Otherwise the secondary one is used, unless the stack already holds
 * just a picker, in which case nothing changes. The chosen handler is stored on the holder and
 * attached to the new entry.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConditionalTypeRewriter extends TypedMessageHandler {
    public final ControllerChangeHandler primaryType;
    public final ControllerChangeHandler secondaryType;

    public ConditionalTypeRewriter(Class routeClass, ControllerChangeHandler chatUserMessageBinding, ControllerChangeHandler chatUserMessageBinding2) {
        // The route class goes to the superclass, which matches commands against it.
        super(routeClass);
        this.primaryType = chatUserMessageBinding;
        this.secondaryType = chatUserMessageBinding2;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        CashbackPickerFragment cashbackPickerFragment;
        ControllerChangeHandler chatUserMessageBinding;
        Iterable iterable = backstackHolder.entries;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            RouterTransaction backstackEntry = (RouterTransaction) next;
            // Progress screens are ignored when deciding whether the stack is effectively empty.
            if (!(backstackEntry.controller() instanceof ChargeProgressContract)) {
                arrayList.add(next);
            }
        }
        if (arrayList.isEmpty()) {
            backstackHolder.binding = this.primaryType;
            // The command must be a CashbackPickerRoute; any other type throws ClassCastException.
            CashbackPickerRoute cashbackPickerRoute = (CashbackPickerRoute) command;
            cashbackPickerFragment = CashbackPickerFragment.Companion.newInstance(cashbackPickerRoute.externalNavigation, cashbackPickerRoute.firstTimeEntrance);
            chatUserMessageBinding = this.primaryType;
        } else {
            List list = backstackHolder.entries;
            // Already showing only the picker: nothing to replace.
            if (list.size() == 1 && (((RouterTransaction) list.get(0)).controller() instanceof CashbackPickerFragment)) {
                return;
            }
            backstackHolder.binding = this.secondaryType;
            CashbackPickerRoute cashbackPickerRoute2 = (CashbackPickerRoute) command;
            cashbackPickerFragment = CashbackPickerFragment.Companion.newInstance(cashbackPickerRoute2.externalNavigation, cashbackPickerRoute2.firstTimeEntrance);
            chatUserMessageBinding = this.secondaryType;
        }
        // The previous entries are dropped, and the new stack is a single-element immutable list.
        backstackHolder.entries = Collections.singletonList(ModelMappers.createScreenRequest(cashbackPickerFragment, chatUserMessageBinding));
    }
}
