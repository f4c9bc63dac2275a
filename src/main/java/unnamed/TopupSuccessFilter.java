/*
 * Rewrites a navigation backstack in response to a command. handle() copies the current entries in
 * order, leaving out any whose controller is a ChargeProgressContract. It then builds a
 * RouterTransaction for a TransactionSplitScreen from the command's balance change and a binding
 * from the plugin host, and stores the filtered list plus that transaction as the new backstack.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

// Drops backstack entries whose controller is an ExcludedItemType and appends the top-up success screen.
public final class TopupSuccessFilter extends TypedMessageHandler {
    public final ControllerChangeHandler topupMapper;
    public final ResultHolder pluginHost;

    public TopupSuccessFilter(
            Class eventClass,
            ControllerChangeHandler topupMapper,
            ResultHolder pluginHost
    ) {
        super(eventClass);
        this.topupMapper = topupMapper;
        this.pluginHost = pluginHost;
    }

    @Override
    public void handle(Command command, BackstackHolder currentBackstack) {
        List<RouterTransaction> entries = new ArrayList<>();
        for (Object item : currentBackstack.entries) {
            // Each entry is cast to RouterTransaction, so an entry of any other type throws
            // ClassCastException.
            RouterTransaction entry = (RouterTransaction) item;
            if (!(entry.controller() instanceof ChargeProgressContract)) {
                entries.add(entry);
            }
        }
        ResultHolder host = this.pluginHost;
        // The command must be a ShowMoneySentCommand, or the cast throws ClassCastException.
        RouterTransaction request = ModelMappers.createScreenRequest(
                TransactionSplitScreen.Companion.create(
                        ((ShowMoneySentCommand) command).balanceChange,
                        host.provideBinding((Versioned) host, ActionCallback3.class, "PLUGIN_TOPUP_SUCCESS", null)
                ),
                topupMapper
        );
        currentBackstack.entries = CollectionsKt.plus(entries, request);
    }
}
