package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Pushes a transfer success screen whose title depends on the transfer target type.
 */
public final class TransferSuccessMessageRenderer extends TypedMessageHandler {
    public final ControllerChangeHandler transferPlugin;
    public final ComponentType3 resourceProvider;
    public final ResultHolder eventTracker;

    public TransferSuccessMessageRenderer(Class eventClass, ControllerChangeHandler transferPlugin, ComponentType3 resourceProvider, ResultHolder eventTracker) {
        super(eventClass);
        this.transferPlugin = transferPlugin;
        this.resourceProvider = resourceProvider;
        this.eventTracker = eventTracker;
    }

    @Override
    public void handle(Command command, BackstackHolder holder) {
        holder.binding = this.transferPlugin;
        List screens = holder.entries;
        TransferSuccessEvent event = (TransferSuccessEvent) command;
        ResourceHelper provider = this.resourceProvider.resources;
        ScreenState6 data = event.data;
        BalanceChange changeEvent = event.overdraftEvent;
        ResultHolder tracker;
        // The result callback is registered under the key "PLUGIN_TRANSFER_SUCCESS".
        ActionCallback3 callback = (tracker = this.eventTracker).createResult((ResultHostDelegate) tracker, TransferSuccessResult.class, "PLUGIN_TRANSFER_SUCCESS", null);
        TransferTarget target = data.target;
        String text;
        // With an empty target, the source card number is shown in the formatted label.
        if (target instanceof TransferTarget.EmptyTarget) {
            text = provider.getString(TransferStrings.transfers_card_to, CardNumberFormatter.INSTANCE.format(data.card.cardNumber));
        } else if (target instanceof TransferTarget.CardTarget) {
            text = provider.getString(TransferStrings.transfers_card_to, CardNumberFormatter.INSTANCE.format(((TransferTarget.CardTarget) target).cardNumber));
        } else if (target instanceof TransferTarget.PhoneTarget) {
            text = provider.getString(TransferStrings.transfers_card_to, ((TransferTarget.PhoneTarget) target).phone);
        } else if (target instanceof TransferTarget.ContactTarget) {
            int transfersCardTo = TransferStrings.transfers_card_to;
            CharSequence[] arguments = new CharSequence[1];
            FieldValue contact = ((TransferTarget.ContactTarget) target).contact;
            arguments[0] = contact.name + " (" + contact.phone + ')';
            text = provider.getString(transfersCardTo, arguments);
        } else if (target instanceof TransferTarget.BankTarget) {
            text = provider.getString(TransferStrings.transfers_card_to, ((TransferTarget.BankTarget) target).bank.name);
        } else if (target instanceof TransferTarget.RequestMoneyOut) {
            FieldValue contact = ((TransferTarget.RequestMoneyOut) target).contact;
            text = contact.name + " (" + contact.phone + ')';
        } else {
            if (!(target instanceof TransferTarget.RequestMoneyIn)) {
                // Any target type not listed above fails fast.
                throw new AppRuntimeException();
            }

            CallMoneyTransfer transfer = ((TransferTarget.RequestMoneyIn) target).transfer;
            text = transfer.title + " (" + transfer.sender.fullName + ')';
        }

        Class screenClass = TransferRequestScreen.class;
        MoneyActionSuccessArguments arguments = new MoneyActionSuccessArguments(text, changeEvent, callback);
        // Appends the new screen to the back stack instead of replacing it.
        holder.screens = CollectionsKt.plus(screens, ModelMappers.createScreenRequest((TransferRequestScreen) ModelMappers.createScreen(screenClass, TransferRequestScreen.class.getSimpleName(), arguments), this.transferPlugin));
    }
}
