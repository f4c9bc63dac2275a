package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class CardTransactionMapper extends Lambda implements Function1 {
    public final AccountCardsBlock this$0;

    public CardTransactionMapper(AccountCardsBlock block) {
        super(1);
        this.this$0 = block;
    }

    /**
     * Maps one date group to a header followed by that date's transaction rows.
     */
    @Override
    public Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        ItemSequence header = SequencesKt.sequenceOf(new SectionHeader[]{new SectionHeader(BlockUtils.formatDateHeader((CalendarDate) entry.getKey(), this.this$0.getDateFormatter()), null, 2)});
        Iterable value = (Iterable) entry.getValue();
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
        for (Transaction transaction : (Iterable<Transaction>) value) {
            // Item key is the transaction id plus "-transaction", so id 42 gives "42-transaction".
            list.add(new ItemCollection.CollectionItem(CommonUtils.concat(new StringBuilder(), transaction.id, "-transaction"),
                    TransactionItems.createRow(transaction, AccountCardsBlock.amountFormatterOf(this.this$0), false, null, BlockUtils.bindAction(this.this$0, new OpenTransactionAction(transaction)), 6)));
        }
        return SequencesKt.plus(header, list);
    }
}
