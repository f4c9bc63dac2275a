/*
 * Function that turns a cashback status into a sequence of list items. The sequence holds a
 * content item for the period, then a row per withdrawal, then a row per promo code, then a text
 * row per cashback item. Withdrawals and promo codes share one item builder and differ only in its
 * boolean flag: true for withdrawals, false for promo codes.
 */
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class ListMapper extends Lambda implements Function1 {
    public final CashbackContentFragment2 block;

    public ListMapper(CashbackContentFragment2 transferTargetSectionsBlock) {
        // super(1) declares the lambda's arity of one argument.
        super(1);
        this.block = transferTargetSectionsBlock;
    }

    @Override
    public Object invoke(Object o) {
        UserCashbackStatus transferSections = (UserCashbackStatus) o;
        Sequence listOf = SequencesKt.sequenceOf(new ListItem[]{CashbackContentFragment2.createContentItem(this.block, transferSections.periodData)});
        Iterable primary = transferSections.withdrawals;
        // The list is presized to the collection's size, or to 10 when the Iterable is not a
        // Collection.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(primary, 10));
        for (Transaction transaction : (Iterable<Transaction>) primary) {
            arrayList2.add(CashbackContentFragment2.createTransactionItem(this.block, transaction, true));
        }
        // SequencesKt.plus appends lazily, so the list is read only when the sequence is iterated,
        // though its rows are already built eagerly in the loop above.
        final Sequence plus = SequencesKt.plus(listOf, arrayList2);
        Iterable secondary = transferSections.promoCodes;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(secondary, 10));
        for (Transaction transaction2 : (Iterable<Transaction>) secondary) {
            arrayList3.add(CashbackContentFragment2.createTransactionItem(this.block, transaction2, false));
        }
        Sequence plus2 = SequencesKt.plus(plus, arrayList3);
        Iterable cards = transferSections.items;
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(cards, 10));
        for (CashbackItem cardItem : (Iterable<CashbackItem>) cards) {
            // Copied into final locals so the navigation lambda below can capture them.
            final CashbackContentFragment2 transferTargetSectionsBlock = this.block;
            final CashbackPeriod title = transferSections.periodData;
            // The row key joins the period id and the category's or merchant's name, for example
            // "12.RESTAURANTS". The bank sends no icon or caption of its own for a category, so
            // each row shows the cashback icon and no caption.
            String str = title.id + "." + TransactionFilterKt.getTitle(cardItem.choice);
            int categoryIcon = DrawableIds.ic_emoji_cashback;
            String name = TransactionFilterKt.getTitle(cardItem.choice);
            String caption = null;
            Amount2 amount = cardItem.amount;
            // The row opens the period's transactions of its category or merchant.
            EnabledStateControl createScope = CoroutineBlockKt.navigateAction(transferTargetSectionsBlock, () -> new CategoryTransactionsCommand(title, TransactionFilterKt.toCashbackCategory(cardItem.choice)));
            arrayList4.add(new ListRow.TextRow(str, new PeriodItemViewModel(categoryIcon, name, caption, amount, createScope)));
        }
        // Even with all three lists empty, the result still holds the period's content item.
        return SequencesKt.plus(plus2, arrayList4);
    }
}
