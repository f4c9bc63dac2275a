/*
 * Rewrites a backstack in response to a StartScreenKey command so that it holds only one
 * LoanTransactionSelectVariantScreen entry. Entries whose controller is a ChargeProgressContract
 * are ignored when deciding. If nothing else remains, the new entry uses emptyTarget as its change
 * handler; otherwise it uses nonEmptyTarget. A stack that already holds the variant screen alone
 * is left unchanged.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ItemFilterVisitor extends TypedMessageHandler {
    public final ControllerChangeHandler emptyTarget;
    public final ControllerChangeHandler nonEmptyTarget;

    public ItemFilterVisitor(Class cls, ControllerChangeHandler chatUserMessageBinding, ControllerChangeHandler chatUserMessageBinding2) {
        super(cls);
        this.emptyTarget = chatUserMessageBinding;
        this.nonEmptyTarget = chatUserMessageBinding2;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        // Collects entries other than charge-progress controllers; only whether this list is empty
        // is used afterwards.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : backstackHolder.entries) {
            if (!(((RouterTransaction) obj2).controller() instanceof ChargeProgressContract)) {
                arrayList.add(obj2);
            }
        }
        if (arrayList.isEmpty()) {
            backstackHolder.binding = this.emptyTarget;
            StartScreenKey screenCommand = (StartScreenKey) command;
            Objects.requireNonNull(LoanTransactionSelectVariantScreen.Companion);
            // Replaces the whole stack with a single entry. For example, [charge progress, charge
            // progress] becomes [variant screen], with emptyTarget as its handler.
            backstackHolder.entries = Collections.singletonList(ModelMappers.createScreenRequest(ModelMappers.createController(LoanTransactionSelectVariantScreen.class, LoanTransactionSelectVariantScreen.class.getSimpleName(), null), this.emptyTarget));
            return;
        }
        List list = backstackHolder.entries;
        // Nothing to do when the variant screen is already the only entry
        if (list.size() == 1 && ((RouterTransaction) list.get(0)).controller() instanceof LoanTransactionSelectVariantScreen) {
            return;
        }
        // Reached with a stack such as [list, detail], which becomes [variant screen] with
        // nonEmptyTarget as its handler.
        backstackHolder.binding = this.nonEmptyTarget;
        StartScreenKey screenCommand = (StartScreenKey) command;
        Objects.requireNonNull(LoanTransactionSelectVariantScreen.Companion);
        backstackHolder.entries = Collections.singletonList(ModelMappers.createScreenRequest(ModelMappers.createController(LoanTransactionSelectVariantScreen.class, LoanTransactionSelectVariantScreen.class.getSimpleName(), null), this.nonEmptyTarget));
    }
}
