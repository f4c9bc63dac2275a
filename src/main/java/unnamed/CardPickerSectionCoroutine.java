/*
 * Suspend lambda that opens the card picker for an account limits block. When run, it sends an
 * empty UI state to the block's analytics. It then dispatches a CardPickerCommand that preselects
 * the account's card, offers the captured card list and routes through an ActionChannel binding.
 * invoke goes through create, which builds a fresh copy holding the first argument as control, and
 * then runs invokeSuspend. That method has no suspension point, so it finishes in one step and
 * returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.dorrifen.feature.limits.screen.AccountLimitsBlock$toCardPickerSection$1", f = "AccountLimitsScreen.kt", l = {}, m = "invokeSuspend")
public final class CardPickerSectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Card2 $account;
    public final List $cards;
    public EnabledStateControl control;
    public final AccountLimitsBlock this$0;

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each invoke builds a new instance through create rather than reusing this one, so the
        // control stored there belongs to that single run.
        return ((CardPickerSectionCoroutine) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public CardPickerSectionCoroutine(AccountLimitsBlock accountLimitsBlock, Card2 account, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountLimitsBlock;
        this.$account = account;
        this.$cards = list;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        AccountLimitsBlock accountLimitsBlock = this.this$0;
        CardPickerSectionCoroutine cardPickerSectionCoroutine = new CardPickerSectionCoroutine(accountLimitsBlock, this.$account, this.$cards, completion);
        // The first lambda argument is cast to EnabledStateControl, so any other type fails here
        // with ClassCastException.
        cardPickerSectionCoroutine.control = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) cardPickerSectionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown before any analytics or dispatch happens.
        ResultKt.throwOnFailure(result);
        this.this$0.analytics.dispatch(UiState.EmptyState.INSTANCE);
        AccountLimitsBlock accountLimitsBlock = this.this$0;
        CardPickerArguments.CardPickerSource cardPickerSource = CardPickerArguments.CardPickerSource.DEFAULT;
        long j = this.$account.cardId;
        // The picker starts with only the account's card selected, identified by its cardId.
        CardSelection2.SingleCard singleCard = new CardSelection2.SingleCard(j);
        // The cards offered come from the list captured at construction, not from a fresh load.
        CardSettings.Local local = new CardSettings.Local(this.$cards, null, false);
        BaseScreen pluginBlock = this.this$0;
        // The block passes itself as both receiver and first argument to obtain an ActionChannel
        // binding under the ".PLUGIN_CARD_PICKER" key, which the command carries.
        ActivityRef cardPickerDispatcher = pluginBlock.provideBinding(pluginBlock, ActionChannel.class, ".PLUGIN_CARD_PICKER", null);
        ModelMappers.dispatch(accountLimitsBlock, new CardPickerCommand(cardPickerSource, singleCard, local, cardPickerDispatcher), null, 2, null);
        return Unit.INSTANCE;
    }
}
