/*
 * A screen block whose static helpers build view models for a card and account list: an expense
 * summary, money-request rows, a top-up prompt, ATM notices, a blocked-user banner, and mapped
 * sequences of orders and list items. Each helper takes the feature as its first argument, uses
 * its context for strings and ThemeResources for spacing, and creates tap actions through
 * CoroutineBlockKt.navigateAction. Helpers that have nothing to show return null or an empty
 * sequence. viewModel comes from the injector in onComponentAttached.
 */
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class TransactionDetailsFeature extends BaseBlock implements Injectable {
    public BuildInfo2 viewModel = null;

    /**
     * Builds a new ThemeResources from the current context on every call, so each padding lookup
     * below creates its own instance.
     */
    public static final ThemeResources access$getHostContext(TransactionDetailsFeature transactionDetailsFeature) {
        return new ThemeResources(transactionDetailsFeature.getContext());
    }

    public static final Sequence access$buildCardsSection(TransactionDetailsFeature transactionDetailsFeature, long j, List list, List list2) {
        // The result is empty only when both lists are empty; otherwise the coroutine, given both
        // lists and j, yields items lazily as the sequence is iterated.
        if (list.isEmpty() && list2.isEmpty()) {
            return SequencesKt.emptySequence();
        }
        MoneyTransferSectionsCoroutine sections = new MoneyTransferSectionsCoroutine(transactionDetailsFeature, list2, j, list);
        // The lambda passes scope and continuation to invokeSuspend on the one coroutine object
        // captured here.
        return SequencesKt.sequence((Function2) (scope, continuation) -> sections.invokeSuspend((SequenceScope) scope, (Continuation) continuation));
    }

    public static final CardExpenseSummaryItem access$buildAccountSection(TransactionDetailsFeature transactionDetailsFeature, CardExpenseSummary cardExpenses, long j) {
        Amount2 amount2 = cardExpenses.totalDebitAmount;
        Iterable<CategoryExpense> collection = cardExpenses.debitCategories;
        // Sized to the category count, or to 10 when the size is not known, and holds one integer
        // percentage for each debit category, in order; for example, three categories give three
        // entries.
        ArrayList<Integer> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(collection, 10));
        for (CategoryExpense category : collection) {
            arrayList.add(Integer.valueOf(BindingAdapters.toInt(category.percentage)));
        }
        // Tapping the summary navigates with an AccountSummaryCommand that carries j.
        CardExpenseSummaryItem summaryItem = new CardExpenseSummaryItem(new CardExpenseSummaryViewModel(amount2, arrayList,
                CoroutineBlockKt.navigateAction(transactionDetailsFeature, new ExpenseCommand.AccountSummaryCommand(j))));
        int itemSpacing = access$getHostContext(transactionDetailsFeature).getPadding4dp();
        // Offsets are 0 in the first and third positions and the 4dp padding in the second and
        // fourth.
        SimpleItemDecoration.Companion.addOffsets(summaryItem, 0, itemSpacing, 0, itemSpacing);
        return summaryItem;
    }

    public static final MoneyRequestItem access$buildMoneyRequest(TransactionDetailsFeature transactionDetailsFeature, CallMoneyTransfer callMoneyTransfer, long j) {
        MoneyRequestViewModel moneyRequestViewModel;
        long j2 = callMoneyTransfer.request.id;
        String str = callMoneyTransfer.title;
        // Status ordinal 0 uses the awaiting-payment text and ordinal 1 the sent text. Both
        // navigate with an AccountEventFactory built from the transfer and j, and any other status
        // throws AppRuntimeException.
        int ordinal = callMoneyTransfer.status.ordinal();
        if (ordinal == 0) {
            moneyRequestViewModel = new MoneyRequestViewModel(j2, str, transactionDetailsFeature.getContext().getString(CardStrings.money_request_awaiting_payment), callMoneyTransfer.request.amount, null, CoroutineBlockKt.navigateAction(transactionDetailsFeature, new AccountEventFactory(callMoneyTransfer, j)));
        } else if (ordinal == 1) {
            moneyRequestViewModel = new MoneyRequestViewModel(j2, str, transactionDetailsFeature.getContext().getString(CardStrings.money_request_sent), callMoneyTransfer.request.amount, null, CoroutineBlockKt.navigateAction(transactionDetailsFeature, new AccountEventFactory(callMoneyTransfer, j)));
        } else {
            throw new AppRuntimeException();
        }
        return new MoneyRequestItem(moneyRequestViewModel);
    }

    public static final TitledViewModel access$buildTopUpMessage(TransactionDetailsFeature transactionDetailsFeature, List list) {
        TitledViewModel titledViewModel = null;
        // Only the first entry is used; an empty list makes the method return null.
        AddressEntry addressEntry = (AddressEntry) CollectionsKt.firstOrNull(list);
        if (addressEntry != null) {
            String name = AccountCardOrderItem.class.getName();
            ThemeResources themeResources = access$getHostContext(transactionDetailsFeature);
            Amount2 amount = addressEntry.needToTopup;
            String message;
            // A positive needToTopup amount is formatted into the message; a zero or negative
            // amount selects the message without an amount.
            if (amount.isPositive()) {
                message = transactionDetailsFeature.getContext().getString(CardStrings.account_card_order_create_message_topup,
                        BindingAdapters.formatAmount(amount, CurrencyFormatter.instance, false, null));
            } else {
                message = transactionDetailsFeature.getContext().getString(CardStrings.account_card_order_create_message);
            }
            // The item gets two actions, one navigating with TOP_UP and one with DISMISS.
            AccountCardOrderItem messageViewModel = new AccountCardOrderItem(themeResources,
                    new TextHolder(message),
                    CoroutineBlockKt.navigateAction(transactionDetailsFeature, CardOrderActions.TOP_UP),
                    CoroutineBlockKt.navigateAction(transactionDetailsFeature, CardOrderActions.DISMISS));
            titledViewModel = new TitledViewModel(name, messageViewModel);
            // 16dp padding goes in the first and third offsets and 4dp in the second and fourth,
            // the same pattern the status and promo rows use.
            SimpleItemDecoration.Companion.addOffsets(titledViewModel, access$getHostContext(transactionDetailsFeature).getPadding16dp(), access$getHostContext(transactionDetailsFeature).getPadding4dp(),
                    access$getHostContext(transactionDetailsFeature).getPadding16dp(), access$getHostContext(transactionDetailsFeature).getPadding4dp());
        }
        return titledViewModel;
    }

    public static final Sequence access$buildOrderList(TransactionDetailsFeature transactionDetailsFeature, List list) {
        // Mapping is lazy: OverdueWidgetMapper runs for each element only as the sequence is
        // consumed.
        return SequencesKt.map(CollectionsKt.asSequence(list), new OverdueWidgetMapper(transactionDetailsFeature));
    }

    public static final Sequence access$buildListSection(TransactionDetailsFeature transactionDetailsFeature, List list) {
        // Lazy too; ItemStateFactory is applied to each element as the sequence is read.
        return SequencesKt.map(CollectionsKt.asSequence(list), new ItemStateFactory(transactionDetailsFeature));
    }

    public static final ItemViewModel access$buildStatusSection(TransactionDetailsFeature transactionDetailsFeature, Card2 card2) {
        ItemViewModel cardExpenseOrLimitsItemViewModel;
        // needAtmVisit ordinal 0 gives no item, 1 gives the ATM visit notice and 2 the PIN change
        // item; any other value throws AppRuntimeException.
        int ordinal = card2.needAtmVisit.ordinal();
        if (ordinal == 0) {
            cardExpenseOrLimitsItemViewModel = null;
        } else if (ordinal == 1) {
            cardExpenseOrLimitsItemViewModel = new ItemViewModel(new AtmVisitNoticeViewModel(access$getHostContext(transactionDetailsFeature)), null, 2);
        } else if (ordinal == 2) {
            cardExpenseOrLimitsItemViewModel = new ItemViewModel(new CardAtmPinChangeItem(access$getHostContext(transactionDetailsFeature)), null, 2);
        } else {
            throw new AppRuntimeException();
        }
        // Offsets are applied only when an item was created, since the ordinal-0 case returns
        // null.
        if (cardExpenseOrLimitsItemViewModel != null) {
            SimpleItemDecoration.Companion.addOffsets(cardExpenseOrLimitsItemViewModel, access$getHostContext(transactionDetailsFeature).getPadding16dp(), access$getHostContext(transactionDetailsFeature).getPadding4dp(),
                    access$getHostContext(transactionDetailsFeature).getPadding16dp(), access$getHostContext(transactionDetailsFeature).getPadding4dp());
        }
        return cardExpenseOrLimitsItemViewModel;
    }

    public static final ListItemModel3 access$buildPromoSection(TransactionDetailsFeature transactionDetailsFeature, User user) {
        ListItemModel3 listItemModel = null;
        // A banner is built only for a blocked user; otherwise the method returns null.
        if (user.isBlocked) {
            listItemModel = new ListItemModel3(AccountBlockedStatusItem.class.getName(),
                    new AccountBlockedStatusItem(access$getHostContext(transactionDetailsFeature), CoroutineBlockKt.navigateAction(transactionDetailsFeature, DefaultSessionFactory.INSTANCE)));
            SimpleItemDecoration.Companion.addOffsets(listItemModel, access$getHostContext(transactionDetailsFeature).getPadding16dp(), access$getHostContext(transactionDetailsFeature).getPadding4dp(),
                    access$getHostContext(transactionDetailsFeature).getPadding16dp(), access$getHostContext(transactionDetailsFeature).getPadding4dp());
        }
        return listItemModel;
    }

    public TransactionDetailsFeature(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        // Sets viewModel, which is null until this runs.
        this.viewModel = injector.getInstance(BuildInfo2.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }
}
