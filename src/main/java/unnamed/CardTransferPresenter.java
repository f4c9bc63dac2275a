/*
 * Backs a transfer screen whose state lives in BehaviorRelays: source and destination cards, card
 * flip, fee calculation, amount, amount validation, note and in-progress flag. View calls write to
 * the relays, and the getters expose them as streams, most with repeats removed; getAmountStatuses
 * merges six of them into one ScreenState6. The constructor starts subscription objects that read
 * these relays and write derived values back. The transfer target in state.state decides which
 * card side is used, which limits apply and whether a card may be removed. The Bundle methods save
 * and restore relays under keys named after them.
 */
package unnamed;

import android.os.Bundle;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.*;

public final class CardTransferPresenter
    implements Presenter,
               LifecycleOwner2 {

    public final TransfersArguments params;

    /**
     * Its state field holds the transfer target, and every branch on target type reads it at call
     * time.
     */
    public final TransferSetupWizardArguments state;

    public final CardRepository cardRepository;

    public final SyncRepository syncRepository;

    /**
     * Both card relays start without a value, so streams that combine them emit nothing until a
     * card has been chosen on each side.
     */
    public final BehaviorRelay<CardSelection> fromCardRelay;

    public final BehaviorRelay<CardSelection> toCardRelay;

    public final BehaviorRelay<Boolean> cardFlipRelay;

    public final BehaviorRelay<CalculationState> feeStateRelay;

    public final BehaviorRelay<Option<Amount2>> amountRelay;

    public final BehaviorRelay<ValidationResult> amountStateRelay;

    public final BehaviorRelay<String> noteRelay;

    public final BehaviorRelay<Boolean> requestInProgressRelay;

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();

    /**
     * Starts empty; canRemoveCard counts it and onSaveInstanceState copies it.
     */
    public List<Card2> cards;

    @Override
    public Observable<CardSelection> getAmountSubmits() {
        return fromCardRelay;
    }

    @Override
    public Observable<CardSelection> getSelectedAmounts() {
        return toCardRelay;
    }

    @Override
    public Observable<Boolean> getCardFlipStream() {
        return cardFlipRelay.distinctUntilChanged();
    }

    @Override
    public Observable<CalculationState> getAmountErrors() {
        return feeStateRelay.distinctUntilChanged();
    }

    @Override
    public Observable<ScreenState6> getAmountStatuses() {
        // combineLatest emits only once all six streams have a value, then again on any change.
        // The amount stream is narrowed to Valid results, so an invalid amount emits nothing new
        // while the last valid one stays in the combination.
        return Observable.combineLatest(getAmountSubmits(), getSelectedAmounts(), getAmountChanges().ofType(ValidationResult.Valid.class), getAmountErrors(), getInputText(), getConfirmEnabled(), new io.reactivex.functions.Function6() {
            @Override
            public Object apply(Object fromValue, Object toValue, Object amountValue, Object feeValue, Object noteValue, Object progressValue) {
                CardSelection fromCard = (CardSelection) fromValue;
                CardSelection toCard = (CardSelection) toValue;
                ValidationResult.Valid amountState = (ValidationResult.Valid) amountValue;
                CalculationState feeState = (CalculationState) feeValue;
                String note = (String) noteValue;
                Boolean requestInProgress = (Boolean) progressValue;
                Amount2 amount = amountState.getAmount();
                // The target is read on each emission, not captured when the stream is built.
                TransferTarget2 transferTarget = CardTransferPresenter.this.state.state;
                // the empty placeholder selection means no card is chosen
                if (Intrinsics.areEqual(fromCard, CardDefaults.DEFAULT_SETTINGS)) {
                    fromCard = null;
                }
                Card2 card = fromCard != null ? fromCard.card : null;
                if (Intrinsics.areEqual(toCard, CardDefaults.DEFAULT_SETTINGS)) {
                    toCard = null;
                }
                Card2 value = toCard != null ? toCard.card : null;
                boolean inProgress = requestInProgress;
                return new ScreenState6(transferTarget, card, value, amount, feeState, note, inProgress);
            }
        });
    }

    @Override
    public Observable<String> getInputText() {
        return noteRelay.distinctUntilChanged();
    }

    @Override
    public Observable<ValidationResult> getAmountChanges() {
        return amountStateRelay.distinctUntilChanged();
    }

    @Override
    public LifecycleEvent getLifecycleState() {
        return lifecycleRegistry.state;
    }

    @Override
    public EventStream<LifecycleEvent> getOnLifecycleStateChanged() {
        return lifecycleRegistry.stateChanges;
    }

    @Override
    public void showPaymentMethod(Card2 card) {
        CardSelection toCard = toCardRelay.getValue();
        if (toCard != null && toCard.card.cardId == card.cardId) {
            CardSelection fromCard = fromCardRelay.getValue();
            if (fromCard != null) {
                toCardRelay.accept(fromCard);
            }
        }
        // The removable flag is computed from the current card list for the source side.
        fromCardRelay.accept(new CardSelection(card, canRemoveCard(cards, true)));
    }

    @Override
    public void showSelectedMethod(Card2 card) {
        if (state.state instanceof TransferTarget2.EmptyTarget) {
            CardSelection fromCard = fromCardRelay.getValue();
            if (fromCard != null && fromCard.card.cardId == card.cardId) {
                CardSelection toCard = toCardRelay.getValue();
                if (toCard != null) {
                    fromCardRelay.accept(toCard);
                }
            }
        }
        toCardRelay.accept(new CardSelection(card, canRemoveCard(cards, false)));
    }

    @Override
    public void clearAmount() {
        // The destination is read before either relay is written, because the next accept
        // overwrites it.
        CardSelection it = toCardRelay.getValue();
        if (it == null) {
            it = CardDefaults.DEFAULT_SETTINGS;
        }
        CardSelection fromCard = fromCardRelay.getValue();
        toCardRelay.accept(fromCard == null ? CardDefaults.DEFAULT_SETTINGS : fromCard);
        fromCardRelay.accept(it);
    }

    @Override
    public void onAmountChanged(Amount2 value) {
        // A null amount becomes Option.None, so an empty amount still reaches the relay as a
        // value.
        amountRelay.accept(value == null ? Option.None.INSTANCE : new Option.Some<>(value));
    }

    @Override
    public void showMessage(String note) {
        noteRelay.accept(note);
    }

    @Override
    public void setLoading(boolean inProgress) {
        requestInProgressRelay.accept(inProgress);
    }

    @Override
    public Observable<Boolean> getConfirmEnabled() {
        return requestInProgressRelay.distinctUntilChanged();
    }

    @Override
    public Observable<CardSelection> getLatestAmounts() {
        // Same side choice as AmountSubscription, but made on each call: destination for
        // RequestMoneyOut, otherwise source.
        return state.state instanceof TransferTarget2.RequestMoneyOut ? toCardRelay : fromCardRelay;
    }

    /**
     * Rules by target: RequestMoneyOut allows removal only on the destination side with more than
     * one card; EmptyTarget on either side with more than two cards; every other target only on
     * the source side with more than one card whose amount is positive. Example: CardTarget with
     * amounts 0, 5 and 10 counts two, so the source side gives true.
     */
    public final boolean canRemoveCard(List<Card2> cards, boolean isFrom) {
        if (state.state instanceof TransferTarget2.RequestMoneyOut) {
            if (isFrom || cards.size() <= 1) {
                return false;
            }
        } else if (state.state instanceof TransferTarget2.EmptyTarget) {
            if (cards.size() <= 2) {
                return false;
            }
        } else {
            if (!isFrom) {
                return false;
            }
            // more than one card with a positive amount is needed
            int count = 0;
            for (Card2 card : cards) {
                // count turns negative only after passing Integer.MAX_VALUE, and there
                // throwCountOverflow throws.
                if (card.amount.isPositive() && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            if (count <= 1) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelableArrayList("cards", new ArrayList<>(cards));
        Boolean inProgress = requestInProgressRelay.getValue();
        if (inProgress != null) {
            outState.putBoolean("requestInProgressRelay", inProgress.booleanValue());
        }
        CardSelection fromCard = fromCardRelay.getValue();
        if (fromCard != null) {
            outState.putParcelable("fromCardRelay", fromCard);
        }
        CardSelection toCard = toCardRelay.getValue();
        if (toCard != null) {
            outState.putParcelable("toCardRelay", toCard);
        }
        Boolean flip = cardFlipRelay.getValue();
        if (flip != null) {
            outState.putBoolean("cardFlipRelay", flip.booleanValue());
        }
        CalculationState feeState = feeStateRelay.getValue();
        if (feeState != null) {
            outState.putParcelable("feeStateRelay", feeState);
        }
        String note = noteRelay.getValue();
        if (note != null) {
            outState.putString("noteRelay", note);
        }
        ValidationResult amountState = amountStateRelay.getValue();
        if (amountState != null) {
            outState.putParcelable("amountStateRelay", amountState);
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedState) {
        List it = savedState.getParcelableArrayList("cards");
        if (it != null) {
            // toList copies the restored list, so cards does not share the Bundle's list.
            cards = CollectionsKt.toList((ArrayList) it);
        }
        boolean inProgress = savedState.getBoolean("requestInProgressRelay");
        requestInProgressRelay.accept(inProgress);
        CardSelection fromCard = (CardSelection) savedState.getParcelable("fromCardRelay");
        if (fromCard != null) {
            fromCardRelay.accept(fromCard);
        }
        CardSelection toCard = (CardSelection) savedState.getParcelable("toCardRelay");
        if (toCard != null) {
            toCardRelay.accept(toCard);
        }
        boolean flip = savedState.getBoolean("cardFlipRelay");
        cardFlipRelay.accept(flip);
        String note = savedState.getString("noteRelay");
        if (note != null) {
            noteRelay.accept(note);
        }
        CalculationState feeState = (CalculationState) savedState.getParcelable("feeStateRelay");
        if (feeState != null) {
            feeStateRelay.accept(feeState);
        }
        ValidationResult amountState = (ValidationResult) savedState.getParcelable("amountStateRelay");
        if (amountState != null) {
            amountStateRelay.accept(amountState);
        }
    }

    public CardTransferPresenter(TransfersArguments arguments, TransferSetupWizardArguments state, CardRepository cardRepository, SyncRepository syncRepository) {
        this.params = arguments;
        this.state = state;
        this.cardRepository = cardRepository;
        this.syncRepository = syncRepository;
        fromCardRelay = BehaviorRelay.create();
        toCardRelay = BehaviorRelay.create();
        cardFlipRelay = BehaviorRelay.create();
        // The fee starts as a finished calculation over the empty policy, not as pending.
        feeStateRelay = BehaviorRelay.createDefault(new CalculationState.Calculated(SampleStubs.emptyPolicy));
        amountRelay = BehaviorRelay.create();
        // Validation starts Invalid with reason GENERAL and a zero amount, so getAmountStatuses
        // waits for the first Valid result.
        amountStateRelay = BehaviorRelay.createDefault(new ValidationResult.Invalid(ValidationResult.Invalid.Reason.GENERAL, SampleStubs.zeroAmount));
        // Note and in-progress flag start with values, so combinations that include them can emit
        // before the user acts.
        noteRelay = BehaviorRelay.createDefault("");
        requestInProgressRelay = BehaviorRelay.createDefault(Boolean.FALSE);
        cards = CollectionsKt.emptyList();
        // Subscriptions start at once (the registry is already at CREATE and reports only later
        // changes); the fee-state one is skipped for money requested out, whose fee stays the
        // default calculated empty fee.
        new ToCardSubscription(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
        new FeeSubscription(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
        new AmountSubscription(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
        if (!(state.state instanceof TransferTarget2.RequestMoneyOut)) {
            new FeeStateSubscription(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
        }
    }

    /**
     * Maximum amount for a card under the current target: the incoming limit balance when money is
     * requested in or out, otherwise the card's own amount capped by the target's limit balance
     * through coerceAtMost. Example: amount 500 with an outgoing balance of 300 under BankTarget
     * gives 300. Any other target throws AppRuntimeException.
     */
    public static final Amount2 resolveAmountFor(CardTransferPresenter presenter, Card2 card) {
        if (presenter.state.state instanceof TransferTarget2.RequestMoneyIn) {
            return card.transferLimits.incomingLimit.balance;
        }
        else if (presenter.state.state instanceof TransferTarget2.RequestMoneyOut) {
            return card.transferLimits.incomingLimit.balance;
        }
        else if (presenter.state.state instanceof TransferTarget2.BankTarget || presenter.state.state instanceof TransferTarget2.CardTarget) {
            return RangesKt.coerceAtMost(card.amount, card.transferLimits.outgoingLimit.balance);
        }
        else if (presenter.state.state instanceof TransferTarget2.EmptyTarget) {
            return RangesKt.coerceAtMost(card.amount, card.transferLimits.cardLimit.balance);
        }
        else if (presenter.state.state instanceof TransferTarget2.ContactTarget || presenter.state.state instanceof TransferTarget2.PhoneTarget) {
            return RangesKt.coerceAtMost(card.amount, card.transferLimits.peerLimit.balance);
        }
        throw new AppRuntimeException();
    }

    /**
     * Takes the minAmount of the limit that matches the target, with targets grouped as in
     * resolveAmountFor, and compares it with SampleStubs.maxAmount; any other target throws
     * AppRuntimeException.
     */
    public static final Amount2 resolveMinAmountFor(CardTransferPresenter presenter, Card2 card) {
        Amount2 defaultMin = SampleStubs.maxAmount;
        TransferTarget2 target = presenter.state.state;
        Amount2 limitMin;
        if (target instanceof TransferTarget2.RequestMoneyIn || target instanceof TransferTarget2.RequestMoneyOut) {
            limitMin = card.transferLimits.incomingLimit.minAmount;
        }
        else if (target instanceof TransferTarget2.BankTarget || target instanceof TransferTarget2.CardTarget) {
            limitMin = card.transferLimits.outgoingLimit.minAmount;
        }
        else if (target instanceof TransferTarget2.EmptyTarget) {
            limitMin = card.transferLimits.cardLimit.minAmount;
        }
        else {
            if (!(target instanceof TransferTarget2.ContactTarget) && !(target instanceof TransferTarget2.PhoneTarget)) {
                throw new AppRuntimeException();
            }
            limitMin = card.transferLimits.peerLimit.minAmount;
        }
        // the larger of the default minimum and the limit's minimum
        return ((Comparable) defaultMin).compareTo((Object) limitMin) < 0 ? limitMin : defaultMin;
    }

    @Override
    public void close() {
        // Closes the registry behind getLifecycleState and getOnLifecycleStateChanged, the
        // lifecycle that the constructor gave each subscription.
        lifecycleRegistry.close();
    }
}
