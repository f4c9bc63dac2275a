/*
 * Screen block for the top-up amount step. It keeps the entered amount, the fee text and sign, a
 * loading flag, the fee hint and its visibility, an error message and the amount focus as
 * delegated properties. The constructor wires lifecycle helpers: the presenter comes from
 * presenterProvider in the CREATED span, the initial amount is taken once, and the presenter gets
 * a null amount when the reset sink's value is released. Fee results are observed in the ACTIVATED
 * span. applyState maps each FeeResult onto the fee properties. onComponentAttached must fill
 * presenterProvider before the presenter is first read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class TopupAmountBlock extends BaseBlock implements ReceiptHeader, Injectable {
    /**
     * Property references in a fixed order: 0 model, 1 fee, 2 feeIsPositive, 3 feeLoading, 4
     * feeHint, 5 feeHintVisible, 6 errorMessage, 7 amountHasFocus, 8 amount. Every getter and
     * setter passes the matching index, so reordering this array breaks the delegate lookups.
     */
    public static final KProperty[] $$delegatedProperties = {
            StringHelper.propertyReference(TopupAmountBlock.class, "model",
                    "getModel()Lcom/dorrifen/feature/topup/model/TopupModel;", 0),
            StringHelper.mutablePropertyReference(TopupAmountBlock.class, "fee", "getFee()Ljava/lang/String;", 0),
            StringHelper.mutablePropertyReference(TopupAmountBlock.class, "feeIsPositive", "getFeeIsPositive()Z", 0),
            StringHelper.mutablePropertyReference(TopupAmountBlock.class, "feeLoading", "getFeeLoading()Z", 0),
            StringHelper.mutablePropertyReference(TopupAmountBlock.class, "feeHint", "getFeeHint()Ljava/lang/String;", 0),
            StringHelper.mutablePropertyReference(TopupAmountBlock.class, "feeHintVisible", "getFeeHintVisible()Z", 0),
            StringHelper.mutablePropertyReference(TopupAmountBlock.class, "errorMessage", "getErrorMessage()Ljava/lang/String;", 0),
            StringHelper.mutablePropertyReference(TopupAmountBlock.class, "amountHasFocus", "getAmountHasFocus()Z", 0),
            StringHelper.mutablePropertyReference(TopupAmountBlock.class, "amount", "getAmount()Lcom/dorrifen/core/api/Money;", 0)};
    /**
     * Null until onComponentAttached fills it from the injector. TopupModelValue reads it to
     * create the presenter.
     */
    public CountingReference<TopupPresenter> presenterProvider = null;
    /**
     * Holds the presenter for the CREATED span. modelOf reads it.
     */
    public final TopupModelValue modelDelegate;
    public final ReadWriteProperty feeDelegate;
    public final ReadWriteProperty feeIsPositiveDelegate;
    public final ReadWriteProperty feeLoadingDelegate;
    public final ReadWriteProperty feeHintDelegate;
    public final ReadWriteProperty feeHintVisibleDelegate;
    public final ReadWriteProperty errorMessageDelegate;
    public final ReadWriteProperty amountHasFocusDelegate;
    public final CoAction hintJob;
    public final ReadWriteProperty amountDelegate;

    public TopupAmountBlock(BaseScreen.ScreenArgs args) {
        super(args, null);
        modelDelegate = new TopupModelValue(this, LifecycleEvent4.LifecycleInterval.CREATED, this,
                LifecycleEvent4.LifecycleInterval.CREATED, false, this);
        // Fee, fee hint and error message start as empty strings and the flags as false.
        // errorMessage alone passes 54 rather than 62 as the last argument.
        feeDelegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
        feeIsPositiveDelegate = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
        feeLoadingDelegate = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
        feeHintDelegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
        feeHintVisibleDelegate = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
        errorMessageDelegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 54);
        // Focus starts true, so the amount input begins in the focused state.
        amountHasFocusDelegate = PropertyDelegates.newPropertyDelegate(Boolean.TRUE, null, null, false, false, false, 62);
        @DebugMetadata(c = "com.dorrifen.feature.topup.screen.TopupAmountBlock$toggleHint$1", f = "TopupAmountBlock.kt", l = {}, m = "invokeSuspend")
        final class ToggleHint extends SuspendLambda implements Function2<Object, Object, Object> {
            public EnabledStateControl receiver;

            @Override
            public final Object invoke(Object value, Object completion) {
                Continuation continuation = (Continuation) completion;
                ToggleHint toggleHint = new ToggleHint(continuation);
                toggleHint.receiver = (EnabledStateControl) value;
                return toggleHint.invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                ResultKt.throwOnFailure(o);
                TopupAmountBlock block = TopupAmountBlock.this;
                // Reads index 5 and writes the negation back, so repeated runs alternate the hint
                // between shown and hidden.
                block.setFeeHintVisible(!(Boolean) block.feeHintVisibleDelegate.getValue(block, TopupAmountBlock.$$delegatedProperties[5]));
                return Unit.INSTANCE;
            }

            public ToggleHint(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                ToggleHint toggleHint = new ToggleHint(continuation);
                toggleHint.receiver = (EnabledStateControl) o;
                return (Continuation<Unit>) (Continuation) toggleHint;
            }
        }
        // The hint job wraps ToggleHint with two no-op lambdas and sends its errors to a
        // BlockErrorHandler for this block.
        hintJob = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new ToggleHint(null));
        String[] keys = PropertyDelegates.EMPTY_STRINGS;
        StringToIntMapper filter = BindingPropertyMapper.INSTANCE;
        // Of the two groups of arguments, only the second (null initial value, empty keys,
        // BindingPropertyMapper filter) reaches the persisted-property superclass. Its change
        // callback sends the amount to the presenter.
        amountDelegate = new TopupAmountProperty(null, keys, filter, true, true, false, null, keys, filter, true, true,
                false, this);
        // These helpers are created without keeping a reference, and each gets this block both as
        // its owner and as its target.
        new TopupAmountReset(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this,
                LifecycleEvent4.LifecycleInterval.CREATED, true, this);
        // Fee results are observed only in the ACTIVATED span, while the presenter, the amount
        // reset and the initial amount use CREATED.
        new TopupAmountStateSubscription(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, this,
                LifecycleEvent4.LifecycleInterval.ACTIVATED, true, this);
        new TopupInitialAmountSubscription(this, LifecycleEvent4.LifecycleInterval.CREATED, this,
                LifecycleEvent4.LifecycleInterval.CREATED, true, this);
    }

    /**
     * Success and FeeLoading set all six fee fields, while Error sets every field except
     * feeIsPositive. A FeeResult of any other type throws NoWhenBranchMatchedException.
     */
    public static final void applyState(TopupAmountBlock block, FeeResult state) {
        boolean loaded = state instanceof FeeResult.Success;
        String message = "";
        if (loaded) {
            Fee feeInfo = ((FeeResult.Success) state).getFee();
            String fee;
            // A zero fee shows the empty-fee string. Any other fee is formatted with the shared
            // currency formatter into the topup_fee_amount text.
            if (feeInfo.feeAmount.isZero()) {
                int topup_fee_empty = TopupStrings.topup_fee_empty;
                fee = block.getContext().getString(topup_fee_empty);
            } else {
                fee = block.getContext().getString(TopupStrings.topup_fee_amount,
                        BindingAdapters.formatAmount(feeInfo.feeAmount, CurrencyFormatter.instance, false, null));
            }
            block.setFee(fee);
            // Follows the sign of the fee amount, so a zero fee gives false.
            boolean positive = feeInfo.feeAmount.isPositive();
            block.feeIsPositiveDelegate.setValue(block, $$delegatedProperties[2], positive);
            block.setFeeHint(feeInfo.note);
            block.setFeeLoading(false);
            // Each new fee result hides the hint again, even though its text was just replaced
            // with the fee's note.
            block.setFeeHintVisible(false);
            block.errorMessageDelegate.setValue(block, $$delegatedProperties[6], "");
        } else if (state instanceof FeeResult.FeeLoading) {
            block.feeDelegate.setValue(block, $$delegatedProperties[1], "");
            block.feeIsPositiveDelegate.setValue(block, $$delegatedProperties[2], Boolean.FALSE);
            block.setFeeLoading(true);
            block.feeHintDelegate.setValue(block, $$delegatedProperties[4], "");
            block.setFeeHintVisible(false);
            block.errorMessageDelegate.setValue(block, $$delegatedProperties[6], "");
        } else {
            if (!(state instanceof FeeResult.Error)) {
                throw new NoWhenBranchMatchedException();
            }
            AmountState error = ((FeeResult.Error) state).getReason();
            block.feeDelegate.setValue(block, $$delegatedProperties[1], "");
            block.setFeeLoading(false);
            block.feeHintDelegate.setValue(block, $$delegatedProperties[4], "");
            block.setFeeHintVisible(false);
            // An Ok reason leaves message empty, which clears the error. TooFew and TooMuch format
            // their limit amount into the minimum or maximum text.
            if (!Intrinsics.areEqual(error, AmountState.Ok.INSTANCE)) {
                if (error instanceof AmountState.TooFew) {
                    message = block.getContext().getString(TopupStrings.topup_amount_minimumTopUp,
                            BindingAdapters.formatAmount(((AmountState.TooFew) error).getMinAmount(),
                                    CurrencyFormatter.instance, false, null));
                } else if (error instanceof AmountState.TooMuch) {
                    message = block.getContext().getString(TopupStrings.topup_amount_maximumTopUp,
                            BindingAdapters.formatAmount(((AmountState.TooMuch) error).getMaxAmount(),
                                    CurrencyFormatter.instance, false, null));
                } else {
                    if (!(error instanceof AmountState.FeeError)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A fee error caused by AuthErrorM gets the limits-exceeded text. Every other
                    // fee error gets the generic fee error text.
                    if (((AmountState.FeeError) error).getError() instanceof AuthException.AuthErrorM) {
                        int error_amount_limits_exceeded = TopupStrings.error_amount_limits_exceeded;
                        message = block.getContext().getString(error_amount_limits_exceeded);
                    } else {
                        int transfers_fee_error = TopupStrings.transfers_fee_error;
                        message = block.getContext().getString(transfers_fee_error);
                    }
                }
            }
            block.setErrorMessage(message);
        }
    }

    public static final TopupPresenter modelOf(TopupAmountBlock block) {
        // Reads the presenter held under index 0 of modelDelegate. The amount property and the
        // lifecycle helpers reach the presenter through here.
        return (TopupPresenter) block.modelDelegate.getValue(block, $$delegatedProperties[0]);
    }

    @Override
    public EnabledStateControl getHintJob() {
        return this.hintJob;
    }

    public void setFee(String fee) {
        this.feeDelegate.setValue(this, $$delegatedProperties[1], fee);
    }

    @Override
    public boolean getFeeHintVisible() {
        return (Boolean) this.feeHintVisibleDelegate.getValue(this, $$delegatedProperties[5]);
    }

    public void setFeeHint(String feeHint) {
        this.feeHintDelegate.setValue(this, $$delegatedProperties[4], feeHint);
    }

    public void setFeeHintVisible(boolean feeHintVisible) {
        this.feeHintVisibleDelegate.setValue(this, $$delegatedProperties[5], feeHintVisible);
    }

    public void setFeeLoading(boolean feeLoading) {
        this.feeLoadingDelegate.setValue(this, $$delegatedProperties[3], feeLoading);
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        // Stores the instance registered under FIRST_KEY as the presenter's reference. The raw
        // cast is not checked until the result of acquire is cast in TopupModelValue.
        this.presenterProvider = (CountingReference) injector.getKeyInstance(KeyConstants.FIRST_KEY);
    }

    @Override
    public boolean getAmountHasFocus() {
        return (Boolean) this.amountHasFocusDelegate.getValue(this, $$delegatedProperties[7]);
    }

    /**
     * The amount input's focus (what the binding enables the input and shows the keyboard by);
     * the amount screen takes it away while a top-up runs.
     */
    public void setAmountHasFocus(boolean hasFocus) {
        this.amountHasFocusDelegate.setValue(this, $$delegatedProperties[7], hasFocus);
    }

    @Override
    public void setAmount(Amount2 amount) {
        // Stored through index 8. The amount property's change callback then passes the value on
        // to the presenter.
        this.amountDelegate.setValue(this, $$delegatedProperties[8], amount);
    }

    @Override
    public Amount2 getAmount() {
        return (Amount2) this.amountDelegate.getValue(this, $$delegatedProperties[8]);
    }

    @Override
    public String getFee() {
        return (String) this.feeDelegate.getValue(this, $$delegatedProperties[1]);
    }

    @Override
    public void onComponentReady(Injector injector) {}

    @Override
    public boolean getFeeLoading() {
        return (Boolean) this.feeLoadingDelegate.getValue(this, $$delegatedProperties[3]);
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        this.errorMessageDelegate.setValue(this, $$delegatedProperties[6], errorMessage);
    }

    @Override
    public boolean getFeeIsPositive() {
        return (Boolean) this.feeIsPositiveDelegate.getValue(this, $$delegatedProperties[2]);
    }

    @Override
    public String getErrorMessage() {
        return (String) this.errorMessageDelegate.getValue(this, $$delegatedProperties[6]);
    }

    @Override
    public String getFeeHint() {
        return (String) this.feeHintDelegate.getValue(this, $$delegatedProperties[4]);
    }
}
