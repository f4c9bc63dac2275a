/*
 * Turns one map entry of a date and its transactions into a sequence of list items: a section
 * header with the date formatted using the block's context, followed by one text item per
 * transaction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import java.util.ArrayList;
import java.util.Map;
import kotlin.sequences.Sequence;
import org.threeten.bp.LocalDate;

import kotlin.jvm.functions.Function1;

public final class CardTransactionMapper extends Lambda implements Function1 {
    public final AccountCardsBlock this$0;

    public CardTransactionMapper(AccountCardsBlock block) {
        super(1);
        this.this$0 = block;
    }

    @Override
    public Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // The header text comes from formatLoanDate applied to the entry's LocalDate key.
        Sequence header = SequencesKt.sequenceOf(new SectionHeader[]{new SectionHeader(BindingAdapters.formatLoanDate((LocalDate) entry.getKey(), this.this$0.getContext()), null, 2)});
        Iterable value = (Iterable) entry.getValue();
        // Sized from the value when it is a collection, otherwise with a default capacity of 10.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
        for (Transaction transaction : (Iterable<Transaction>) value) {
            // Each item id is the transaction id followed by -transaction; for example, id 42
            // gives 42-transaction. The content gets a new ThemeResources and a navigate action
            // built around the transaction.
            list.add(new ContentItem.TextItem(StringHelper.appendAndBuild(new StringBuilder(), transaction.transactionId, "-transaction"),
                    TransactionItemMappers.toContent(transaction, new ThemeResources(this.this$0.getContext()), false, null, CoroutineBlockKt.navigateAction(this.this$0, new AccountProviderFunction(transaction)))));
        }
        return SequencesKt.plus(header, list);
    }
}
