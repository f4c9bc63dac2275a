/*
 * Pushes each list of items it receives into the transactions adapter of the bound calendar block,
 * which it looks up through the block's property delegate.
 */
package unnamed;

import java.util.List;

public final class ItemsConsumer extends ResultObserver3 {
    public final LoanPaymentCalendarBlock.EventObserver binding;

    public ItemsConsumer(LoanPaymentCalendarBlock.EventObserver binding) {
        super();
        this.binding = binding;
    }

    @Override
    public void onItems(Object value) {
        // The value must be a List; any other type fails this cast.
        List list = (List) value;
        LoanPaymentCalendarBlock.EventObserver obs = this.binding;
        // Index 1 of the block's properties selects the adapter property, and the adapter is
        // looked up again on every call rather than stored.
        LoanPaymentCalendarBlock.TransactionsAdapter adapter =
                (LoanPaymentCalendarBlock.TransactionsAdapter)
                        obs.block.adapterDelegate.getValue(obs.block, LoanPaymentCalendarBlock.properties[1]);
        adapter.setItems(list);
    }
}
