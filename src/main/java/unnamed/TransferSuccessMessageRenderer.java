/*
 * Handles a TransferSuccessEvent by appending a MoneyActionSuccessFragment to the holder's back
 * stack. It builds a one-line text describing the transfer target and gets an action callback from
 * the event tracker under the PLUGIN_TRANSFER_SUCCESS key. It then adds the new screen, with
 * transferPlugin as its change handler, after the existing entries.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class TransferSuccessMessageRenderer extends TypedMessageHandler {
    public final ControllerChangeHandler transferPlugin;
    public final DependencyHolder2 resourceProvider;
    public final ResultHolder eventTracker;

    public TransferSuccessMessageRenderer(Class eventClass, ControllerChangeHandler transferPlugin, DependencyHolder2 resourceProvider, ResultHolder eventTracker) {
        super(eventClass);
        this.transferPlugin = transferPlugin;
        this.resourceProvider = resourceProvider;
        this.eventTracker = eventTracker;
    }

    @Override
    public void handle(Command command, BackstackHolder holder) {
        holder.binding = this.transferPlugin;
        List screens = holder.entries;
        // Any other command type fails here with a ClassCastException.
        TransferSuccessEvent event = (TransferSuccessEvent) command;
        ResourceHelper provider = this.resourceProvider.dependency;
        ScreenState6 data = event.data;
        BalanceChange2 changeEvent = event.overdraftEvent;
        ResultHolder tracker;
        ActivityRef<ActionCallback3> callback = (tracker = this.eventTracker).provideBinding((Versioned) tracker, ActionCallback3.class, "PLUGIN_TRANSFER_SUCCESS", null);
        TransferTarget2 target = data.target;
        String text;
        // Most target kinds format transfers_card_to with one argument: the masked card digits,
        // the phone, the contact as "name (phone)", or the bank recipient's name. Example: contact
        // name N and phone P give the argument "N (P)".
        if (target instanceof TransferTarget2.EmptyTarget) {
            // With no explicit target, the destination card's last four digits from the event data
            // are used.
            text = provider.getString3(TransferStrings.transfers_card_to, LazyFactory.DefaultLazyFactory.Companion.maskedSuffix(data.toCard.panLastFour));
        } else if (target instanceof TransferTarget2.CardTarget) {
            text = provider.getString3(TransferStrings.transfers_card_to, LazyFactory.DefaultLazyFactory.Companion.maskedSuffix(((TransferTarget2.CardTarget) target).getPan()));
        } else if (target instanceof TransferTarget2.PhoneTarget) {
            text = provider.getString3(TransferStrings.transfers_card_to, ((TransferTarget2.PhoneTarget) target).getPhone());
        } else if (target instanceof TransferTarget2.ContactTarget) {
            int transfersCardTo = TransferStrings.transfers_card_to;
            CharSequence[] arguments = new CharSequence[1];
            Contact3 contact = ((TransferTarget2.ContactTarget) target).getContact();
            arguments[0] = contact.getName() + " (" + contact.getPhone() + ')';
            text = provider.getString3(transfersCardTo, arguments);
        } else if (target instanceof TransferTarget2.BankTarget) {
            text = provider.getString3(TransferStrings.transfers_card_to, ((TransferTarget2.BankTarget) target).getRecipient().name);
        } else if (target instanceof TransferTarget2.RequestMoneyOut) {
            Contact3 contact = ((TransferTarget2.RequestMoneyOut) target).getContact();
            // Money requests skip the format string. An outgoing request shows the contact text
            // directly, and an incoming one shows the transfer's description.
            text = contact.getName() + " (" + contact.getPhone() + ')';
        } else {
            if (!(target instanceof TransferTarget2.RequestMoneyIn)) {
                // Any target kind not handled above fails with AppRuntimeException rather than
                // showing no text.
                throw new AppRuntimeException();
            }

            Transfer2 transfer = ((TransferTarget2.RequestMoneyIn) target).getTransfer();
            text = transfer.description;
        }

        Class screenClass = MoneyActionSuccessFragment.class;
        MoneyActionSuccessArguments arguments = new MoneyActionSuccessArguments(text, changeEvent, callback);
        // CollectionsKt.plus returns a new list, so the earlier entries list is left unchanged.
        // The holder receives the new list with the success screen last.
        holder.entries = CollectionsKt.plus(screens, ModelMappers.createScreenRequest((MoneyActionSuccessFragment) ModelMappers.createController(screenClass, MoneyActionSuccessFragment.class.getSimpleName(), arguments), this.transferPlugin));
    }
}
