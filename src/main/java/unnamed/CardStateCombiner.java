/*
 * Combines an account snapshot with a selected card index into the data for one render of
 * AccountCardsBlock. Cards of unrecognized type are dropped first, and the index picks the active
 * card from the rest, falling back to an empty-notice card. The filtered list yields the formatted
 * amount, a multi-card flag, one item and one color per card, and content sections chosen by
 * whether the user is the placeholder user and by the vendor status. Along the way it pushes the
 * empty flag and the card list into the block.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import android.content.Context;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;
import kotlin.collections.MapsKt;
import org.threeten.bp.LocalDate;

public final class CardStateCombiner implements BiFunction {
    public final AccountCardsBlock block;

    public CardStateCombiner(AccountCardsBlock block) {
        this.block = block;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        UserScreenData accountSnapshot = (UserScreenData) obj;
        Integer num = (Integer) obj2;
        User user = accountSnapshot.getUser();
        Iterable cards = accountSnapshot.getCards();
        ArrayList arrayList = new ArrayList();
        for (Object obj3 : cards) {
            // Cards of type UNRECOGNIZED are dropped, and everything below, including the index
            // lookup, works on the filtered list.
            if (!(((Card2) obj3).type == Card2.CardType.UNRECOGNIZED)) {
                arrayList.add(obj3);
            }
        }
        List<Card2> list = arrayList;

        // An index outside the filtered list yields null, and the empty notice becomes active.
        // With two recognized cards, an index of 2 or -1 both fall back.
        Card2 card2 = CollectionsKt.getOrNull(list, num.intValue());
        if (card2 == null) {
            card2 = SampleStubs.emptyNotice;
        }
        Card2 activeCard = card2;
        AccountCardsBlock accountCardsBlock = this.block;
        boolean areEqual = Intrinsics.areEqual(user, SampleStubs.emptyUser);
        accountCardsBlock.getStateFlow().setEmpty(areEqual);

        AccountCardsBlock accountCardsBlock2 = this.block;

        // The block receives the filtered list itself, never the placeholder list built below.
        accountCardsBlock2.setCards(list);
        String formatAmount = BindingAdapters.formatAmount(activeCard.amount, CurrencyFormatter.instance, false, null);
        // True only with two or more recognized cards.
        boolean z = list.size() > 1;
        // With no recognized card, a one-element list holding the empty notice stands in, so one
        // item and one color are still produced.
        List<Card2> list2 = arrayList.isEmpty() ? Collections.singletonList(SampleStubs.emptyNotice) : list;

        ArrayList<AccountItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (Card2 currentCard : list2) {
            boolean isBlocked = user.isBlocked;
            EnabledStateControl cardAction = CoroutineBlockKt.navigateAction(accountCardsBlock2, new ProviderThunk(currentCard));
            // The action is disabled for the empty notice and for every card of a blocked user.
            cardAction.setEnabled(!Intrinsics.areEqual(currentCard, SampleStubs.emptyNotice) && !user.isBlocked);
            CardItemData itemData = new CardItemData(currentCard, isBlocked, cardAction);
            items.add(new AccountItem(itemData));
        }
        ArrayList arrayList3 = items;

        boolean z2 = !user.isBlocked;
        AccountCardsBlock cardsSubscriber = this.block;

        List<Card2> cardList = arrayList.isEmpty() ? Collections.singletonList(SampleStubs.emptyNotice) : list;

        List<Integer> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cardList, 10));
        for (Card2 cardItem : cardList) {
            Context hostContext = cardsSubscriber.getContext();
            // The placeholder card gets gray_75, a blocked user's card gets blue_85, and any other
            // card gets blue_20; each color is resolved through the block's context.
            int colorRes = Intrinsics.areEqual((Object)cardItem, SampleStubs.emptyNotice) ? Colors.gray_75 : (user.isBlocked ? Colors.blue_85 : Colors.blue_20);
            arrayList2.add(Integer.valueOf(hostContext.getColor(colorRes)));
        }
        List list4 = arrayList2;
        AccountCardsBlock cardsBlock = this.block;
        List contentSections;
        // A placeholder user gets an info item padded top and bottom by the theme's 4dp padding,
        // followed by stub transaction sections.
        if (Intrinsics.areEqual(accountSnapshot.getUser(), SampleStubs.emptyUser)) {
            TransactionDetailsFeature feature = cardsBlock.getSectionsBlock();
            ViewBindingItem infoItem = new ViewBindingItem();
            int bottomPadding = new ThemeResources(feature.getContext()).getPadding4dp();
            SimpleItemDecoration.Companion.addOffsets(infoItem, 0, bottomPadding, 0, bottomPadding);
            contentSections = CollectionsKt.plus(Collections.singletonList(infoItem), SequencesKt.toList(StubTransactionsCoroutineKt.createStubTransactionSections(3, 5)));
        } else {
            VendorStatus vendorStatus = accountSnapshot.getUser().status;
            // Only a Completed vendor status shows real content: widget sections produced lazily
            // by the collector, then the transaction sections.
            if (Intrinsics.areEqual(vendorStatus, VendorStatus.Completed.INSTANCE)) {
                Sequence emptySequence = SequencesKt.sequenceOf(new ListItem[0]);
                TransactionDetailsFeature viewModel = cardsBlock.getSectionsBlock();
                WidgetSectionsCollector collector = new WidgetSectionsCollector(viewModel, accountSnapshot, activeCard);
                Sequence sectionSequence = SequencesKt.plus(emptySequence, SequencesKt.sequence((Function2) (scope, continuation) -> collector.prepareWidgetSections((SequenceScope) scope, (Continuation) continuation)));

                // Transactions are looked up for the active card. A missing entry counts as empty.
                // The card's transactions, grouped by their day in the list's order.
                List<Transaction> transactions = accountSnapshot.getTransactionsByCard().get(activeCard.cardId);
                Map<LocalDate, List<Transaction>> map = transactions == null ? null : CollectionsKt.groupBy(transactions, (Function1<Transaction, LocalDate>) transaction -> transaction.dateTime.toLocalDate());
                Set entries = (map == null ? MapsKt.emptyMap() : map).entrySet();
                Sequence entrySequence = CollectionsKt.asSequence(entries);
                CardTransactionMapper sectionBuilder = new CardTransactionMapper(cardsBlock);
                List sections = SequencesKt.toList(SequencesKt.flatMap(entrySequence, sectionBuilder));
                // When no day produced an item, a single button item with the no-transactions
                // title replaces the list.
                if (sections.isEmpty()) {
                    int cardInformation_noTransactions_title = unnamed.R.string.cardInformation_noTransactions_title;
                    String string = cardsBlock.getContext().getString(cardInformation_noTransactions_title);
                    ButtonContent buttonContent = new ButtonContent(string);
                    sections = Collections.singletonList(new ContentItem.ButtonItem(buttonContent));
                }
                // Widget sections come first, then the transaction items or the button, and null
                // entries are filtered out.
                contentSections = SequencesKt.toList(SequencesKt.filterNotNull(SequencesKt.plus(sectionSequence, sections)));
            } else {
                // Any other vendor status renders no content sections.
                contentSections = CollectionsKt.emptyList();
            }
        }
        return new AccountCardsBlock.ScreenUpdateData(formatAmount, z, arrayList3, z2, list4, contentSections);
    }
}
