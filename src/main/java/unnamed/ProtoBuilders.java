/*
 * Offers one factory method per message type, and each follows the same three steps: get a builder
 * from that type's static newBuilder, pass it to the caller's Function1 to set fields, then return
 * the result of build. The singleton INSTANCE holds no state, so calls share nothing. The lambda's
 * Unit result is ignored; only its changes to the builder matter. An exception thrown inside the
 * lambda propagates before build runs, so no message is returned in that case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProtoBuilders {
    /**
     * The class has no other fields, so calls made through this instance carry no state between
     * them.
     */
    public static final ProtoBuilders INSTANCE = new ProtoBuilders();

    /**
     * Builds an InputCardAutofill: the lambda receives an InputCardAutofill.Builder, and whatever
     * it sets is read by build.
     */
    public final InputCardAutofill InputCardAutofill(Function1<? super InputCardAutofill.Builder, Unit> function1) {
        // The builder comes from the message's static factory, so this method never touches the
        // message's fields itself.
        InputCardAutofill.Builder builderNewBuilder = InputCardAutofill.newBuilder();
        // Runs the caller's configuration before build; a null function1 makes this call throw
        // NullPointerException.
        function1.invoke(builderNewBuilder);
        // build runs after the lambda returns, so each setter applied inside the lambda is
        // reflected in the returned message.
        return builderNewBuilder.build();
    }
    /**
     * For TextFieldState the builder class is TextFieldState.TextFieldStateBuilder, which the
     * lambda's parameter type must accept.
     */
    public final TextFieldState TextFieldState(Function1<? super TextFieldState.TextFieldStateBuilder, Unit> function1) {
        TextFieldState.TextFieldStateBuilder builderNewBuilder = TextFieldState.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * InputCardDate hands the lambda a FormFillStatusBuilder rather than a class named Builder;
     * the steps are otherwise unchanged.
     */
    public final InputCardDate InputCardDate(Function1<? super InputCardDate.FormFillStatusBuilder, Unit> function1) {
        InputCardDate.FormFillStatusBuilder builderNewBuilder = InputCardDate.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * InputCardMonth uses StateResponseBuilder; an empty lambda yields whatever build produces
     * with nothing set.
     */
    public final InputCardMonth InputCardMonth(Function1<? super InputCardMonth.StateResponseBuilder, Unit> function1) {
        InputCardMonth.StateResponseBuilder builderNewBuilder = InputCardMonth.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * CardFieldState: the builder is passed to the lambda once, then build is called once on it.
     */
    public final CardFieldState CardFieldState(Function1<? super CardFieldState.Builder, Unit> function1) {
        CardFieldState.Builder builderNewBuilder = CardFieldState.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * InputCardOpen: the builder is a local variable, so each call starts again from a newBuilder
     * result.
     */
    public final InputCardOpen InputCardOpen(Function1<? super InputCardOpen.Builder, Unit> function1) {
        InputCardOpen.Builder builderNewBuilder = InputCardOpen.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * InputCardSent follows the same get-builder, configure, build sequence with
     * InputCardSent.Builder.
     */
    public final InputCardSent InputCardSent(Function1<? super InputCardSent.Builder, Unit> function1) {
        InputCardSent.Builder builderNewBuilder = InputCardSent.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * InputCardYear: if the lambda throws, the exception leaves this method and build never runs.
     */
    public final InputCardYear InputCardYear(Function1<? super InputCardYear.Builder, Unit> function1) {
        InputCardYear.Builder builderNewBuilder = InputCardYear.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * MoneyRequestConfirmTap's builder type is RequestIdMessageBuilder; because of the wildcard,
     * the lambda may accept that type or any supertype.
     */
    public final MoneyRequestConfirmTap MoneyRequestConfirmTap(Function1<? super MoneyRequestConfirmTap.RequestIdMessageBuilder, Unit> function1) {
        MoneyRequestConfirmTap.RequestIdMessageBuilder builderNewBuilder = MoneyRequestConfirmTap.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * TypedRequest: returns the build result of TypedRequest.Builder once the caller's lambda has
     * configured it.
     */
    public final TypedRequest TypedRequest(Function1<? super TypedRequest.Builder, Unit> function1) {
        TypedRequest.Builder builderNewBuilder = TypedRequest.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransactionResponse uses TransactionResponse.Builder; the lambda's Unit result is discarded.
     */
    public final TransactionResponse TransactionResponse(Function1<? super TransactionResponse.Builder, Unit> function1) {
        TransactionResponse.Builder builderNewBuilder = TransactionResponse.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * ProtoRequest: the same three steps, with ProtoRequest.newBuilder as the builder source.
     */
    public final ProtoRequest ProtoRequest(Function1<? super ProtoRequest.Builder, Unit> function1) {
        ProtoRequest.Builder builderNewBuilder = ProtoRequest.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * MoneyRequestRejectTap: the configured Builder becomes the returned message through a single
     * build call.
     */
    public final MoneyRequestRejectTap MoneyRequestRejectTap(Function1<? super MoneyRequestRejectTap.Builder, Unit> function1) {
        MoneyRequestRejectTap.Builder builderNewBuilder = MoneyRequestRejectTap.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * MoneyRequestRevokeApproved: the lambda's edits to MoneyRequestRevokeApproved.Builder are the
     * only changes made before build.
     */
    public final MoneyRequestRevokeApproved MoneyRequestRevokeApproved(Function1<? super MoneyRequestRevokeApproved.Builder, Unit> function1) {
        MoneyRequestRevokeApproved.Builder builderNewBuilder = MoneyRequestRevokeApproved.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * MoneyRequestRevokeDeclined's builder is named RequestBuilder; only that type name differs
     * from the neighbouring methods.
     */
    public final MoneyRequestRevokeDeclined MoneyRequestRevokeDeclined(Function1<? super MoneyRequestRevokeDeclined.RequestBuilder, Unit> function1) {
        MoneyRequestRevokeDeclined.RequestBuilder builderNewBuilder = MoneyRequestRevokeDeclined.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * MoneyRequestRevokeTap passes a RequestHeaderBuilder to the lambda and returns what build
     * yields from it.
     */
    public final MoneyRequestRevokeTap MoneyRequestRevokeTap(Function1<? super MoneyRequestRevokeTap.RequestHeaderBuilder, Unit> function1) {
        MoneyRequestRevokeTap.RequestHeaderBuilder builderNewBuilder = MoneyRequestRevokeTap.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * OpenCardScan: configure-then-build with OpenCardScan.Builder, and nothing is checked here
     * before build.
     */
    public final OpenCardScan OpenCardScan(Function1<? super OpenCardScan.Builder, Unit> function1) {
        OpenCardScan.Builder builderNewBuilder = OpenCardScan.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * EmptyMessage9 gets the same wrapper; the lambda may leave the builder untouched and build
     * still runs.
     */
    public final EmptyMessage9 EmptyMessage9(Function1<? super EmptyMessage9.Builder, Unit> function1) {
        EmptyMessage9.Builder builderNewBuilder = EmptyMessage9.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * SavedCardDeleteCanceled: the lambda runs on SavedCardDeleteCanceled.Builder, then build
     * produces the return value.
     */
    public final SavedCardDeleteCanceled SavedCardDeleteCanceled(Function1<? super SavedCardDeleteCanceled.Builder, Unit> function1) {
        SavedCardDeleteCanceled.Builder builderNewBuilder = SavedCardDeleteCanceled.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * SavedCardDeleteSuggest's builder type is ProtoRecordBuilder, the type the lambda's parameter
     * has to accept.
     */
    public final SavedCardDeleteSuggest SavedCardDeleteSuggest(Function1<? super SavedCardDeleteSuggest.ProtoRecordBuilder, Unit> function1) {
        SavedCardDeleteSuggest.ProtoRecordBuilder builderNewBuilder = SavedCardDeleteSuggest.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * Although the method is named SavedCardEditOpen, it builds and returns a ProtoMessage through
     * ProtoMessage.newBuilder.
     */
    public final ProtoMessage SavedCardEditOpen(Function1<? super ProtoMessage.Builder, Unit> function1) {
        ProtoMessage.Builder builderNewBuilder = ProtoMessage.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * SavedCardEditSaved: one builder, one lambda call and one build call, in that order.
     */
    public final SavedCardEditSaved SavedCardEditSaved(Function1<? super SavedCardEditSaved.Builder, Unit> function1) {
        SavedCardEditSaved.Builder builderNewBuilder = SavedCardEditSaved.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * SavedCardEditTap: returns the build result of SavedCardEditTap.Builder after the lambda has
     * finished with it.
     */
    public final SavedCardEditTap SavedCardEditTap(Function1<? super SavedCardEditTap.Builder, Unit> function1) {
        SavedCardEditTap.Builder builderNewBuilder = SavedCardEditTap.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * EmptyProtoMessage3 is wrapped like the rest: a builder from newBuilder, then the lambda,
     * then build.
     */
    public final EmptyProtoMessage3 EmptyProtoMessage3(Function1<? super EmptyProtoMessage3.Builder, Unit> function1) {
        EmptyProtoMessage3.Builder builderNewBuilder = EmptyProtoMessage3.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * ProtoMessage3 uses ProtoMessage3.Builder; the method adds no logic of its own around the
     * lambda.
     */
    public final ProtoMessage3 ProtoMessage3(Function1<? super ProtoMessage3.Builder, Unit> function1) {
        ProtoMessage3.Builder builderNewBuilder = ProtoMessage3.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * KpMessage: the caller's Function1 sets fields on KpMessage.Builder before build creates the
     * result.
     */
    public final KpMessage KpMessage(Function1<? super KpMessage.Builder, Unit> function1) {
        KpMessage.Builder builderNewBuilder = KpMessage.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * SplitAmountOpen: invoke is a direct call, so build sees exactly the builder state the lambda
     * left.
     */
    public final SplitAmountOpen SplitAmountOpen(Function1<? super SplitAmountOpen.Builder, Unit> function1) {
        SplitAmountOpen.Builder builderNewBuilder = SplitAmountOpen.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * SplitContactDeselected uses SplitContactDeselected.Builder in the same configure-and-build
     * sequence.
     */
    public final SplitContactDeselected SplitContactDeselected(Function1<? super SplitContactDeselected.Builder, Unit> function1) {
        SplitContactDeselected.Builder builderNewBuilder = SplitContactDeselected.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * SplitContactNext hands the lambda a TransactionRequestBuilder, the type that
     * SplitContactNext.newBuilder returns.
     */
    public final SplitContactNext SplitContactNext(Function1<? super SplitContactNext.TransactionRequestBuilder, Unit> function1) {
        SplitContactNext.TransactionRequestBuilder builderNewBuilder = SplitContactNext.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * SplitContactOpen: build is reached only if the lambda completes normally.
     */
    public final SplitContactOpen SplitContactOpen(Function1<? super SplitContactOpen.Builder, Unit> function1) {
        SplitContactOpen.Builder builderNewBuilder = SplitContactOpen.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * SplitContactSelected's builder type is TransactionIdMessageBuilder; the steps match every
     * other method here.
     */
    public final SplitContactSelected SplitContactSelected(Function1<? super SplitContactSelected.TransactionIdMessageBuilder, Unit> function1) {
        SplitContactSelected.TransactionIdMessageBuilder builderNewBuilder = SplitContactSelected.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * SplitEditTap: the lambda configures SplitEditTap.Builder, and the built message is returned
     * directly.
     */
    public final SplitEditTap SplitEditTap(Function1<? super SplitEditTap.Builder, Unit> function1) {
        SplitEditTap.Builder builderNewBuilder = SplitEditTap.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * SplitFinish sets no defaults itself; any field the lambda leaves alone keeps the state
     * newBuilder started with.
     */
    public final SplitFinish SplitFinish(Function1<? super SplitFinish.Builder, Unit> function1) {
        SplitFinish.Builder builderNewBuilder = SplitFinish.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * SplitRevokeApproved: the same wrapper over SplitRevokeApproved.Builder.
     */
    public final SplitRevokeApproved SplitRevokeApproved(Function1<? super SplitRevokeApproved.Builder, Unit> function1) {
        SplitRevokeApproved.Builder builderNewBuilder = SplitRevokeApproved.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * SplitRevokeDeclined: the lambda's return value is ignored; only its side effects on the
     * builder count.
     */
    public final SplitRevokeDeclined SplitRevokeDeclined(Function1<? super SplitRevokeDeclined.Builder, Unit> function1) {
        SplitRevokeDeclined.Builder builderNewBuilder = SplitRevokeDeclined.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * SplitRevokeTap builds its message from SplitRevokeTap.Builder after the caller's
     * configuration runs.
     */
    public final SplitRevokeTap SplitRevokeTap(Function1<? super SplitRevokeTap.Builder, Unit> function1) {
        SplitRevokeTap.Builder builderNewBuilder = SplitRevokeTap.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * SplitStart: newBuilder, invoke, build, with no branching between the steps.
     */
    public final SplitStart SplitStart(Function1<? super SplitStart.Builder, Unit> function1) {
        SplitStart.Builder builderNewBuilder = SplitStart.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * SplitStatus passes a Fr4Builder to the lambda, since that is the type SplitStatus.newBuilder
     * returns.
     */
    public final SplitStatus SplitStatus(Function1<? super SplitStatus.Fr4Builder, Unit> function1) {
        SplitStatus.Fr4Builder builderNewBuilder = SplitStatus.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * Topup3dsClose: returns the build output of Topup3dsClose.Builder after the lambda sets its
     * fields.
     */
    public final Topup3dsClose Topup3dsClose(Function1<? super Topup3dsClose.Builder, Unit> function1) {
        Topup3dsClose.Builder builderNewBuilder = Topup3dsClose.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * Topup3dsOpen follows the same three-step wrapper with Topup3dsOpen.Builder.
     */
    public final Topup3dsOpen Topup3dsOpen(Function1<? super Topup3dsOpen.Builder, Unit> function1) {
        Topup3dsOpen.Builder builderNewBuilder = Topup3dsOpen.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * CardStatus uses CardStatus.Builder; a null lambda fails at invoke before any message is
     * built.
     */
    public final CardStatus CardStatus(Function1<? super CardStatus.Builder, Unit> function1) {
        CardStatus.Builder builderNewBuilder = CardStatus.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * CardStatusMessage2 configures a CardStatusBuilder, its own nested builder type.
     */
    public final CardStatusMessage2 CardStatusMessage2(Function1<? super CardStatusMessage2.CardStatusBuilder, Unit> function1) {
        CardStatusMessage2.CardStatusBuilder builderNewBuilder = CardStatusMessage2.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TopupAmountInputStart: the caller's lambda configures the builder, which is then built and
     * returned.
     */
    public final TopupAmountInputStart TopupAmountInputStart(Function1<? super TopupAmountInputStart.Builder, Unit> function1) {
        TopupAmountInputStart.Builder builderNewBuilder = TopupAmountInputStart.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * CardMessage: the lambda receives CardMessage.Builder, and whatever build returns is passed
     * back unchanged.
     */
    public final CardMessage CardMessage(Function1<? super CardMessage.Builder, Unit> function1) {
        CardMessage.Builder builderNewBuilder = CardMessage.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TopupAmountSent reuses the nested name CardStatusBuilder, but the type is TopupAmountSent's
     * own builder.
     */
    public final TopupAmountSent TopupAmountSent(Function1<? super TopupAmountSent.CardStatusBuilder, Unit> function1) {
        TopupAmountSent.CardStatusBuilder builderNewBuilder = TopupAmountSent.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * CardPayment: the same wrapper, with CardPayment.Builder as the configured type.
     */
    public final CardPayment CardPayment(Function1<? super CardPayment.Builder, Unit> function1) {
        CardPayment.Builder builderNewBuilder = CardPayment.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * CardStateMessage2: exceptions from the lambda or from build reach the caller unchanged.
     */
    public final CardStateMessage2 CardStateMessage2(Function1<? super CardStateMessage2.Builder, Unit> function1) {
        CardStateMessage2.Builder builderNewBuilder = CardStateMessage2.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TopupOpen hands the lambda a LockStateBuilder, its own nested builder type.
     */
    public final TopupOpen TopupOpen(Function1<? super TopupOpen.LockStateBuilder, Unit> function1) {
        TopupOpen.LockStateBuilder builderNewBuilder = TopupOpen.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * TopupSelected: configure TopupSelected.Builder, then return the result of build.
     */
    public final TopupSelected TopupSelected(Function1<? super TopupSelected.Builder, Unit> function1) {
        TopupSelected.Builder builderNewBuilder = TopupSelected.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TopUpStatusMessage works through a TopUpStatusBuilder that is passed to the lambda once.
     */
    public final TopUpStatusMessage TopUpStatusMessage(Function1<? super TopUpStatusMessage.TopUpStatusBuilder, Unit> function1) {
        TopUpStatusMessage.TopUpStatusBuilder builderNewBuilder = TopUpStatusMessage.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransactionDetailsOpen: builds from TransactionDetailsOpen.Builder after the lambda returns.
     */
    public final TransactionDetailsOpen TransactionDetailsOpen(Function1<? super TransactionDetailsOpen.Builder, Unit> function1) {
        TransactionDetailsOpen.Builder builderNewBuilder = TransactionDetailsOpen.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransactionShow's builder type is TransactionEventBuilder; apart from that, the method
     * matches the others.
     */
    public final TransactionShow TransactionShow(Function1<? super TransactionShow.TransactionEventBuilder, Unit> function1) {
        TransactionShow.TransactionEventBuilder builderNewBuilder = TransactionShow.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * TransferAmountInputStart: one builder per call, configured by the lambda and built once.
     */
    public final TransferAmountInputStart TransferAmountInputStart(Function1<? super TransferAmountInputStart.Builder, Unit> function1) {
        TransferAmountInputStart.Builder builderNewBuilder = TransferAmountInputStart.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferAmountNext uses TransferAmountNext.Builder in the same sequence.
     */
    public final TransferAmountNext TransferAmountNext(Function1<? super TransferAmountNext.Builder, Unit> function1) {
        TransferAmountNext.Builder builderNewBuilder = TransferAmountNext.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferAmountOpen: the lambda's edits go into the builder, and build turns them into the
     * returned message.
     */
    public final TransferAmountOpen TransferAmountOpen(Function1<? super TransferAmountOpen.Builder, Unit> function1) {
        TransferAmountOpen.Builder builderNewBuilder = TransferAmountOpen.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * Transfer: wraps Transfer.newBuilder with the caller's configuration and a final build.
     */
    public final Transfer Transfer(Function1<? super Transfer.Builder, Unit> function1) {
        Transfer.Builder builderNewBuilder = Transfer.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * TransferCardSelectTap hands the lambda a TransferRequestBuilder nested in
     * TransferCardSelectTap.
     */
    public final TransferCardSelectTap TransferCardSelectTap(Function1<? super TransferCardSelectTap.TransferRequestBuilder, Unit> function1) {
        TransferCardSelectTap.TransferRequestBuilder builderNewBuilder = TransferCardSelectTap.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferCardSwitched uses a TransferMessageBuilder; TransferIdentityCheckSent has one with
     * the same name, but each is nested in its own message class.
     */
    public final TransferCardSwitched TransferCardSwitched(Function1<? super TransferCardSwitched.TransferMessageBuilder, Unit> function1) {
        TransferCardSwitched.TransferMessageBuilder builderNewBuilder = TransferCardSwitched.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferConfirmationOpen: builder, lambda, build, with no extra handling.
     */
    public final TransferConfirmationOpen TransferConfirmationOpen(Function1<? super TransferConfirmationOpen.Builder, Unit> function1) {
        TransferConfirmationOpen.Builder builderNewBuilder = TransferConfirmationOpen.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferConfirmed reflects only newBuilder's starting state plus what the lambda set on
     * TransferConfirmed.Builder.
     */
    public final TransferConfirmed TransferConfirmed(Function1<? super TransferConfirmed.Builder, Unit> function1) {
        TransferConfirmed.Builder builderNewBuilder = TransferConfirmed.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferContactsAccess configures a TransferStatusBuilder before building.
     */
    public final TransferContactsAccess TransferContactsAccess(Function1<? super TransferContactsAccess.TransferStatusBuilder, Unit> function1) {
        TransferContactsAccess.TransferStatusBuilder builderNewBuilder = TransferContactsAccess.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferDetailsInput: the same wrapper over TransferDetailsInput.Builder.
     */
    public final TransferDetailsInput TransferDetailsInput(Function1<? super TransferDetailsInput.Builder, Unit> function1) {
        TransferDetailsInput.Builder builderNewBuilder = TransferDetailsInput.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * TransferDetailsInputOpen: the lambda runs once on the builder before build is called.
     */
    public final TransferDetailsInputOpen TransferDetailsInputOpen(Function1<? super TransferDetailsInputOpen.Builder, Unit> function1) {
        TransferDetailsInputOpen.Builder builderNewBuilder = TransferDetailsInputOpen.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferDetailsSent: returns the build result once the caller's lambda has finished.
     */
    public final TransferDetailsSent TransferDetailsSent(Function1<? super TransferDetailsSent.Builder, Unit> function1) {
        TransferDetailsSent.Builder builderNewBuilder = TransferDetailsSent.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * TransferIdentityCheckOpen uses TransferIdentityCheckOpen.Builder in the usual three steps.
     */
    public final TransferIdentityCheckOpen TransferIdentityCheckOpen(Function1<? super TransferIdentityCheckOpen.Builder, Unit> function1) {
        TransferIdentityCheckOpen.Builder builderNewBuilder = TransferIdentityCheckOpen.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferIdentityCheckSent passes its own TransferMessageBuilder to the lambda.
     */
    public final TransferIdentityCheckSent TransferIdentityCheckSent(Function1<? super TransferIdentityCheckSent.TransferMessageBuilder, Unit> function1) {
        TransferIdentityCheckSent.TransferMessageBuilder builderNewBuilder = TransferIdentityCheckSent.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferIdentityCheckSwitch: the lambda configures the builder, and build produces the
     * returned message.
     */
    public final TransferIdentityCheckSwitch TransferIdentityCheckSwitch(Function1<? super TransferIdentityCheckSwitch.Builder, Unit> function1) {
        TransferIdentityCheckSwitch.Builder builderNewBuilder = TransferIdentityCheckSwitch.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferInviteOpen: the same wrapper with TransferInviteOpen.Builder.
     */
    public final TransferInviteOpen TransferInviteOpen(Function1<? super TransferInviteOpen.Builder, Unit> function1) {
        TransferInviteOpen.Builder builderNewBuilder = TransferInviteOpen.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferInviteTap: if the lambda throws, no TransferInviteTap is returned.
     */
    public final TransferInviteTap TransferInviteTap(Function1<? super TransferInviteTap.Builder, Unit> function1) {
        TransferInviteTap.Builder builderNewBuilder = TransferInviteTap.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferNoteInput: the builder is configured and built within this one call.
     */
    public final TransferNoteInput TransferNoteInput(Function1<? super TransferNoteInput.Builder, Unit> function1) {
        TransferNoteInput.Builder builderNewBuilder = TransferNoteInput.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferRecipientChosen hands the lambda a TransferRequestBuilder nested in
     * TransferRecipientChosen.
     */
    public final TransferRecipientChosen TransferRecipientChosen(Function1<? super TransferRecipientChosen.TransferRequestBuilder, Unit> function1) {
        TransferRecipientChosen.TransferRequestBuilder builderNewBuilder = TransferRecipientChosen.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }



    /**
     * TransferSearchStart's builder type is TransferIdMessageBuilder; the lambda must accept that
     * type or a supertype.
     */
    public final TransferSearchStart TransferSearchStart(Function1<? super TransferSearchStart.TransferIdMessageBuilder, Unit> function1) {
        TransferSearchStart.TransferIdMessageBuilder builderNewBuilder = TransferSearchStart.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * TransferStart: the usual builder, lambda, build sequence.
     */
    public final TransferStart TransferStart(Function1<? super TransferStart.Builder, Unit> function1) {
        TransferStart.Builder builderNewBuilder = TransferStart.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }

    /**
     * TransferStatus: returns what TransferStatus.Builder builds after the lambda's edits.
     */
    public final TransferStatus TransferStatus(Function1<? super TransferStatus.Builder, Unit> function1) {
        TransferStatus.Builder builderNewBuilder = TransferStatus.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferSuccessOpen follows the same wrapper with TransferSuccessOpen.Builder.
     */
    public final TransferSuccessOpen TransferSuccessOpen(Function1<? super TransferSuccessOpen.Builder, Unit> function1) {
        TransferSuccessOpen.Builder builderNewBuilder = TransferSuccessOpen.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
    /**
     * TransferTypeChose: configure TransferTypeChose.Builder, then build it and return the result.
     */
    public final TransferTypeChose TransferTypeChose(Function1<? super TransferTypeChose.Builder, Unit> function1) {
        TransferTypeChose.Builder builderNewBuilder = TransferTypeChose.newBuilder();
        function1.invoke(builderNewBuilder);
        return builderNewBuilder.build();
    }
}
