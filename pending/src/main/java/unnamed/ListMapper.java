package unnamed;

import kotlin.sequences.Sequence;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class ListMapper extends Lambda implements Function1 {
    public final TransferTargetSectionsBlock block;

    public ListMapper(TransferTargetSectionsBlock transferTargetSectionsBlock) {
        super(1);
        this.block = transferTargetSectionsBlock;
    }

    @Override
    public Object invoke(Object o) {
        TransferSections transferSections = (TransferSections) o;
        // Row order: the header first, then primary transactions, then secondary ones, then cards.
        Sequence listOf = SequencesKt.sequenceOf(new SectionItem[]{TransferTargetSectionsBlock.access$createSectionHeader(this.block, transferSections.title)});
        Iterable primary = transferSections.primary;
        // 10 is the size to use when the source size cannot be read.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(primary, 10));
        for (Transaction transaction : (Iterable<Transaction>) primary) {
            // true marks a primary row and false below a secondary one.
            arrayList2.add(TransferTargetSectionsBlock.access$createTransactionRow(this.block, transaction, true));
        }
        final Sequence plus = SequencesKt.plus(listOf, arrayList2);
        Iterable secondary = transferSections.secondary;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(secondary, 10));
        for (Transaction transaction2 : (Iterable<Transaction>) secondary) {
            arrayList3.add(TransferTargetSectionsBlock.access$createTransactionRow(this.block, transaction2, false));
        }
        Sequence plus2 = SequencesKt.plus(plus, arrayList3);
        Iterable cards = transferSections.cards;
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(cards, 10));
        for (CardItem cardItem : (Iterable<CardItem>) cards) {
            final TransferTargetSectionsBlock transferTargetSectionsBlock = this.block;
            final TransferMethodKey title = transferSections.title;
            // The row key joins the section nav and the card type name, for example "nav.type";
            // two cards of the same type in one section get the same key.
            String str = title.nav + "." + cardItem.details.type.getName();
            int categoryIcon = ModelMappers.getCategoryIcon(cardItem.details.type);
            String name = cardItem.details.type.getName();
            String caption = cardItem.details.caption;
            Amount2 amount = cardItem.amount;
            // The card and section title are captured for this row's own scope.
            LifecycleScope createScope = BindingAdapters.createScope(transferTargetSectionsBlock, new ProviderFactory12(cardItem, title));
            arrayList4.add(new ListRow.TextRow(str, new CardViewState(categoryIcon, name, caption, amount, createScope)));
        }
        return SequencesKt.plus(plus2, arrayList4);
    }
}
