/*
 * Maps an instalment card state to the ordered items of a card actions block. The items are an
 * optional instant prompt, an optional hint, a padded row of card actions and an optional balance,
 * followed by the payment, statement and terms rows. Empty slots stay null, and the final
 * listOfNotNull drops them, so each array index fixes display order without leaving gaps. All
 * actions, texts and dimensions come from the owning subscriber's block.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.List;
import io.reactivex.functions.*;

public final class ActionListFunction<T, R> implements Function {
    public final CardActionsBlock.CardStateSubscriber owner;

    public ActionListFunction(CardActionsBlock.CardStateSubscriber cardStateSubscriber) {
        this.owner = cardStateSubscriber;
    }

    @Override
    public Object apply(Object o) {
        ApplicationState.InstalmentCard it = (ApplicationState.InstalmentCard) o;
        CardActionsBlock cardActionsBlock = this.owner.block;
        ListItem[] items = new ListItem[7];
        ActionListItem actionListItem = null;
        // The instant prompt appears only when the block's router is in instant mode.
        if (cardActionsBlock.router.isInstant) {
            actionListItem = new ActionListItem(cardActionsBlock.goInstantPrompt);
        }
        items[0] = actionListItem;
        HintItem hintItem = null;
        if (it.getHint() != Hint.UNSPECIFIED) {
            hintItem = new HintItem(new HintMessageId(it.getHint()), "hint");
            int start = cardActionsBlock.getDimensions().getPadding();
            int end = cardActionsBlock.getDimensions().getPadding();
            // mask 8 leaves the last padding argument at its default value
            SimpleItemDecoration.Companion.addOffsets(hintItem, start, cardActionsBlock.getDimensions().getPadding(), end, 0);
        }
        items[1] = hintItem;
        ActionItem[] actions = new ActionItem[3];
        actions[0] = new MenuItemModel(cardActionsBlock.flip);
        actions[1] = new ActionItemModel(cardActionsBlock.copyPan);
        // Status ordinal 1 offers lock and 2 offers unlock. Ordinals 0 and 3 to 5 offer no lock
        // action, and any other ordinal throws.
        int ordinal = it.getCard().status.ordinal();
        ActionItem lockAction;
        if (ordinal == 0) {
            lockAction = null;
        } else if (ordinal == 1) {
            lockAction = new LockCardItem(cardActionsBlock.lock);
        } else if (ordinal == 2) {
            lockAction = new LockCardActionItem(cardActionsBlock.unlock);
        } else if (ordinal == 3 || ordinal == 4 || ordinal == 5) {
            lockAction = null;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        actions[2] = lockAction;
        // This drops a null lock action, so the row holds two or three actions.
        List asList = CollectionsKt.listOfNotNull(actions);
        TitledItemList item = new TitledItemList(asList, "horizontal_actions");
        SimpleItemDecoration.Companion.addOffsets(item, cardActionsBlock.getDimensions().getPadding(), cardActionsBlock.getDimensions().getPadding(), cardActionsBlock.getDimensions().getPadding(), cardActionsBlock.getDimensions().getPadding());
        items[2] = item;
        LabeledItem labeledItem = null;
        // The balance appears only while the remaining amount is positive. Like the hint, it gets
        // padding on three sides and 0 for the last offset.
        if (it.getMoneyBreakdown().remaining.isPositive()) {
            labeledItem = new LabeledItem("balance", new LoanCardBalanceModel(it.getMoneyBreakdown().total, it.getMoneyBreakdown().paid, it.getMoneyBreakdown().remaining, cardActionsBlock.stateProvider));
            int start = cardActionsBlock.getDimensions().getPadding();
            int end = cardActionsBlock.getDimensions().getPadding();
            SimpleItemDecoration.Companion.addOffsets(labeledItem, start, cardActionsBlock.getDimensions().getPadding(), end, 0);
        }
        items[3] = labeledItem;
        AcquiringCardData repaymentCard = it.getMainRepaymentCard();
        String paymentTitle;
        // With no repayment card, the title is null. An empty name gives the masked number suffix.
        // A name containing "card" in any case uses one string template and other names use
        // another, each followed by a star and the number's last four characters.
        if (repaymentCard != null) {
            if (repaymentCard.name.length() == 0) {
                paymentTitle = LazyFactory.DefaultLazyFactory.Companion.maskedSuffix(repaymentCard.number);
            } else if (StringsKt.contains(repaymentCard.name, "card", true)) {
                paymentTitle = cardActionsBlock.getContext().getString(LoanStringIds.acquiring_card_title, (Object[]) new CharSequence[]{repaymentCard.name, StringHelper.newBuilderWithChar('\u2217').append(LazyFactory.DefaultLazyFactory.Companion.lastFourChars(repaymentCard.number)).toString()});
            } else {
                paymentTitle = cardActionsBlock.getContext().getString(LoanStringIds.acquiring_card_card_title, (Object[]) new CharSequence[]{repaymentCard.name, StringHelper.newBuilderWithChar('\u2217').append(LazyFactory.DefaultLazyFactory.Companion.lastFourChars(repaymentCard.number)).toString()});
            }
        } else {
            paymentTitle = null;
        }
        // The payment, statement and terms rows are always present.
        items[4] = new TitledItem(new CardActionItem(cardActionsBlock.editPaymentMethod, paymentTitle), "payment");
        items[5] = new TitledItem(new AccountStatementItem(cardActionsBlock.accountStatement), "statement");
        items[6] = new TitledItem(new TermsItem(cardActionsBlock.termsAndConditions), "terms");
        return CollectionsKt.listOfNotNull(items);
    }
}
