/*
 * Handles a plugin command by editing a backstack of router transactions. Charge-progress screens
 * are removed first. If an enter-amount screen remains, everything above the last one is dropped;
 * otherwise a new enter-amount screen built from the stored top-up arguments is appended. The
 * result replaces backstackHolder.entries.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PluginEnterFilter extends TypedMessageHandler {
    public final ControllerChangeHandler binding;
    public final ResultHolder2 resultHolder2;
    public final ResultHolder resultHolder;

    public PluginEnterFilter(Class clazz, ControllerChangeHandler chatController, ResultHolder2 resultHolder2, ResultHolder resultHolder) {
        super(clazz);
        this.binding = chatController;
        this.resultHolder2 = resultHolder2;
        this.resultHolder = resultHolder;
    }

    @Override
    public void handle(Command screenRequest, BackstackHolder backstackHolder) {
        Iterable entries = backstackHolder.entries;
        ArrayList filtered = new ArrayList<>();
        for (Object entry : entries) {
            if (!(((RouterTransaction) entry).controller() instanceof ChargeProgressContract)) {
                filtered.add(entry);
            }
        }
        // Position of the last enter-amount screen, or -1 if there is none
        ListIterator iterator = filtered.listIterator(filtered.size());
        int lastIndex;
        while (true) {
            if (!iterator.hasPrevious()) {
                lastIndex = -1;
                break;
            }
            if (((RouterTransaction) iterator.previous()).controller() instanceof EnterAmountFragment) {
                // After previous(), nextIndex() is the index of the element just returned.
                lastIndex = iterator.nextIndex();
                break;
            }
        }
        List newData;
        if (lastIndex < 0) {
            // The card id, minimum amount and amount come from resultHolder2.source, and the
            // result key comes from resultHolder under the name PLUGIN_ENTER_AMOUNT.
            PluginCommand pluginCommand = (PluginCommand) screenRequest;
            TopupArguments params = this.resultHolder2.source;
            long id = params.targetCardId;
            Amount2 limit = params.minAmount;
            ResultHolder holder = this.resultHolder;
            ActivityRef resultKey = holder.provideBinding((Versioned) holder, AmountFragment.class, "PLUGIN_ENTER_AMOUNT", null);
            Amount2 amount = this.resultHolder2.source.amount;
            EnterAmountArgs args = new EnterAmountArgs(id, limit, resultKey, amount);
            newData = CollectionsKt.plus(filtered, ModelMappers.createScreenRequest((EnterAmountFragment) ModelMappers.createController(EnterAmountFragment.class, EnterAmountFragment.class.getSimpleName(), args), this.binding));
        } else {
            // Keeps the found screen itself. With filtered [A, E, B] and lastIndex 1, subList(0,
            // 2) leaves [A, E].
            lastIndex++;
            newData = filtered.subList(0, lastIndex);
        }
        // The subList branch stores a view backed by filtered, which is a local list that no other
        // code holds.
        backstackHolder.entries = newData;
    }
}
