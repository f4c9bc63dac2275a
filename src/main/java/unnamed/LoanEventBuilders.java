/*
 * Message-building helpers shared through INSTANCE. Every method follows the same three steps: get
 * a fresh builder from the message's newBuilder, let the caller's function set fields on it, then
 * build and return the message. Some methods return a type whose name differs from the method's
 * own, such as LoanOnboardingInfoTap building an EmptyOptionsMessage, so check the return type
 * before use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoanEventBuilders {

    public static final LoanEventBuilders INSTANCE = new LoanEventBuilders();

    /**
     * Each call starts from a new LoanCardNotActivatedOpen builder, so no fields carry over
     * between calls.
     */
    public final LoanCardNotActivatedOpen LoanCardNotActivatedOpen(Function1<? super LoanCardNotActivatedOpen.Builder, Unit> function) {
        LoanCardNotActivatedOpen.Builder builder = LoanCardNotActivatedOpen.newBuilder();
        // The callback must run before build, since fields set on the builder afterwards would
        // never reach the returned message.
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanCardInfoTab; an exception from the callback propagates and no message is
     * returned.
     */
    public final LoanCardInfoTab LoanCardInfoTab(Function1<? super LoanCardInfoTab.Builder, Unit> function) {
        LoanCardInfoTab.Builder builder = LoanCardInfoTab.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanCurrentLoansTab from whatever the callback sets; the callback's Unit result is
     * ignored.
     */
    public final LoanCurrentLoansTab LoanCurrentLoansTab(Function1<? super LoanCurrentLoansTab.Builder, Unit> function) {
        LoanCurrentLoansTab.Builder builder = LoanCurrentLoansTab.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Returns an EmptyOptionsMessage, configured the same way through its Builder.
     */
    public final EmptyOptionsMessage LoanOnboardingInfoTap(Function1<? super EmptyOptionsMessage.Builder, Unit> function) {
        EmptyOptionsMessage.Builder builder = EmptyOptionsMessage.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Returns a ProgressMessage configured by the callback on a fresh builder.
     */
    public final ProgressMessage LoanOnboardingOpen(Function1<? super ProgressMessage.Builder, Unit> function) {
        ProgressMessage.Builder builder = ProgressMessage.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Uses the nested CardStatusReplyBuilder type, so the callback must accept that builder.
     */
    public final CardStatusReply LoanPaymentMethodConfirmed(Function1<? super CardStatusReply.CardStatusReplyBuilder, Unit> function) {
        CardStatusReply.CardStatusReplyBuilder builder = CardStatusReply.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanPaymentMethodOpen after the callback has set its fields.
     */
    public final LoanPaymentMethodOpen LoanPaymentMethodOpen(Function1<? super LoanPaymentMethodOpen.Builder, Unit> function) {
        LoanPaymentMethodOpen.Builder builder = LoanPaymentMethodOpen.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Same steps for LoanRequestLimitOpen; the builder is reachable only through the callback.
     */
    public final LoanRequestLimitOpen LoanRequestLimitOpen(Function1<? super LoanRequestLimitOpen.Builder, Unit> function) {
        LoanRequestLimitOpen.Builder builder = LoanRequestLimitOpen.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanRequestLimitStatus; fields the callback leaves unset keep the builder's
     * defaults.
     */
    public final LoanRequestLimitStatus LoanRequestLimitStatus(Function1<? super LoanRequestLimitStatus.Builder, Unit> function) {
        LoanRequestLimitStatus.Builder builder = LoanRequestLimitStatus.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanRequestLimitTap from a fresh builder configured by the callback.
     */
    public final LoanRequestLimitTap LoanRequestLimitTap(Function1<? super LoanRequestLimitTap.Builder, Unit> function) {
        LoanRequestLimitTap.Builder builder = LoanRequestLimitTap.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanRequestLimitGeneralTermsTap; a callback that sets nothing yields a
     * default-valued message.
     */
    public final LoanRequestLimitGeneralTermsTap LoanRequestLimitGeneralTermsTap(Function1<? super LoanRequestLimitGeneralTermsTap.Builder, Unit> function) {
        LoanRequestLimitGeneralTermsTap.Builder builder = LoanRequestLimitGeneralTermsTap.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Returns a UserResponse message, configured through its own Builder.
     */
    public final UserResponse LoanRequestLimitClose(Function1<? super UserResponse.Builder, Unit> function) {
        UserResponse.Builder builder = UserResponse.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * The callback receives LoanRequestLimitGeneralTermsBox.StatusMessageBuilder, not a class
     * named Builder.
     */
    public final LoanRequestLimitGeneralTermsBox LoanRequestLimitGeneralTermsBox(Function1<? super LoanRequestLimitGeneralTermsBox.StatusMessageBuilder, Unit> function) {
        LoanRequestLimitGeneralTermsBox.StatusMessageBuilder builder = LoanRequestLimitGeneralTermsBox.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanRequestLimitJoomTermsBox through its Builder and the callback.
     */
    public final LoanRequestLimitJoomTermsBox LoanRequestLimitJoomTermsBox(Function1<? super LoanRequestLimitJoomTermsBox.Builder, Unit> function) {
        LoanRequestLimitJoomTermsBox.Builder builder = LoanRequestLimitJoomTermsBox.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanRequestLimitJoomTermsTap; the callback decides every field value.
     */
    public final LoanRequestLimitJoomTermsTap LoanRequestLimitJoomTermsTap(Function1<? super LoanRequestLimitJoomTermsTap.Builder, Unit> function) {
        LoanRequestLimitJoomTermsTap.Builder builder = LoanRequestLimitJoomTermsTap.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanRequestTermsBoxConfirmed after the callback configures a new builder.
     */
    public final LoanRequestTermsBoxConfirmed LoanRequestTermsBoxConfirmed(Function1<? super LoanRequestTermsBoxConfirmed.Builder, Unit> function) {
        LoanRequestTermsBoxConfirmed.Builder builder = LoanRequestTermsBoxConfirmed.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanRequestLimitConfirmed from the callback's configuration.
     */
    public final LoanRequestLimitConfirmed LoanRequestLimitConfirmed(Function1<? super LoanRequestLimitConfirmed.Builder, Unit> function) {
        LoanRequestLimitConfirmed.Builder builder = LoanRequestLimitConfirmed.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a TransactionAmount with the same configure-then-build steps.
     */
    public final TransactionAmount TransactionAmount(Function1<? super TransactionAmount.Builder, Unit> function) {
        TransactionAmount.Builder builder = TransactionAmount.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a TransactionDetails message in the same configure-then-build way.
     */
    public final TransactionDetails TransactionDetails(Function1<? super TransactionDetails.Builder, Unit> function) {
        TransactionDetails.Builder builder = TransactionDetails.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a ProfileUpdate from a fresh builder and the caller's settings.
     */
    public final ProfileUpdate ProfileUpdate(Function1<? super ProfileUpdate.Builder, Unit> function) {
        ProfileUpdate.Builder builder = ProfileUpdate.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanTakeCheckOpen once the callback returns.
     */
    public final LoanTakeCheckOpen LoanTakeCheckOpen(Function1<? super LoanTakeCheckOpen.Builder, Unit> function) {
        LoanTakeCheckOpen.Builder builder = LoanTakeCheckOpen.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanTakeCheckConfirmed; calling it twice gives two independently built messages.
     */
    public final LoanTakeCheckConfirmed LoanTakeCheckConfirmed(Function1<? super LoanTakeCheckConfirmed.Builder, Unit> function) {
        LoanTakeCheckConfirmed.Builder builder = LoanTakeCheckConfirmed.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanTakeCheckPaymentsTap configured by the callback.
     */
    public final LoanTakeCheckPaymentsTap LoanTakeCheckPaymentsTap(Function1<? super LoanTakeCheckPaymentsTap.Builder, Unit> function) {
        LoanTakeCheckPaymentsTap.Builder builder = LoanTakeCheckPaymentsTap.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanTakeCheckTermsBox configured by the callback on its Builder.
     */
    public final LoanTakeCheckTermsBox LoanTakeCheckTermsBox(Function1<? super LoanTakeCheckTermsBox.Builder, Unit> function) {
        LoanTakeCheckTermsBox.Builder builder = LoanTakeCheckTermsBox.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanTakeCheckTermsTap from a freshly created builder.
     */
    public final LoanTakeCheckTermsTap LoanTakeCheckTermsTap(Function1<? super LoanTakeCheckTermsTap.Builder, Unit> function) {
        LoanTakeCheckTermsTap.Builder builder = LoanTakeCheckTermsTap.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Returns a LoanTransaction; the callback gets the nested LoanTransactionBuilder type.
     */
    public final LoanTransaction LoanTakeStarted(Function1<? super LoanTransaction.LoanTransactionBuilder, Unit> function) {
        LoanTransaction.LoanTransactionBuilder builder = LoanTransaction.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Returns a TransactionAmountMessage built through its Builder.
     */
    public final TransactionAmountMessage LoanTakeSuccessOpen(Function1<? super TransactionAmountMessage.Builder, Unit> function) {
        TransactionAmountMessage.Builder builder = TransactionAmountMessage.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * The callback receives LoanTinkAuthError.ErrorResponseBuilder, and the built
     * LoanTinkAuthError is returned.
     */
    public final LoanTinkAuthError LoanTinkAuthError(Function1<? super LoanTinkAuthError.ErrorResponseBuilder, Unit> function) {
        LoanTinkAuthError.ErrorResponseBuilder builder = LoanTinkAuthError.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanTinkAuthInterrupted after the callback fills its builder.
     */
    public final LoanTinkAuthInterrupted LoanTinkAuthInterrupted(Function1<? super LoanTinkAuthInterrupted.Builder, Unit> function) {
        LoanTinkAuthInterrupted.Builder builder = LoanTinkAuthInterrupted.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanTinkAuthOpen from a new builder set up by the callback.
     */
    public final LoanTinkAuthOpen LoanTinkAuthOpen(Function1<? super LoanTinkAuthOpen.Builder, Unit> function) {
        LoanTinkAuthOpen.Builder builder = LoanTinkAuthOpen.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanTinkAuthStatus; the callback runs exactly once per call.
     */
    public final LoanTinkAuthStatus LoanTinkAuthStatus(Function1<? super LoanTinkAuthStatus.Builder, Unit> function) {
        LoanTinkAuthStatus.Builder builder = LoanTinkAuthStatus.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Uses LoanTinkConnectStatus.StatusResponseBuilder as the callback's receiver type.
     */
    public final LoanTinkConnectStatus LoanTinkConnectStatus(Function1<? super LoanTinkConnectStatus.StatusResponseBuilder, Unit> function) {
        LoanTinkConnectStatus.StatusResponseBuilder builder = LoanTinkConnectStatus.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanTinkOpen with the usual configure-then-build steps.
     */
    public final LoanTinkOpen LoanTinkOpen(Function1<? super LoanTinkOpen.Builder, Unit> function) {
        LoanTinkOpen.Builder builder = LoanTinkOpen.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Returns a SettingsMessage; its builder type is SettingsMessage.SettingsBuilder.
     */
    public final SettingsMessage LoanTinkConnectTap(Function1<? super SettingsMessage.SettingsBuilder, Unit> function) {
        SettingsMessage.SettingsBuilder builder = SettingsMessage.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Returns a ConfigProto configured through ConfigProto.Builder.
     */
    public final ConfigProto LoanTopupTap(Function1<? super ConfigProto.Builder, Unit> function) {
        ConfigProto.Builder builder = ConfigProto.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Returns a BalanceLimit configured through BalanceLimit.Builder.
     */
    public final BalanceLimit LoanTransactionsTab(Function1<? super BalanceLimit.Builder, Unit> function) {
        BalanceLimit.Builder builder = BalanceLimit.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a RepaymentCalendarPaymentTap after the callback sets its fields.
     */
    public final RepaymentCalendarPaymentTap RepaymentCalendarPaymentTap(Function1<? super RepaymentCalendarPaymentTap.Builder, Unit> function) {
        RepaymentCalendarPaymentTap.Builder builder = RepaymentCalendarPaymentTap.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * The callback receives RepaymentCalendarTap.ProtoBuilder rather than a class named Builder.
     */
    public final RepaymentCalendarTap RepaymentCalendarTap(Function1<? super RepaymentCalendarTap.ProtoBuilder, Unit> function) {
        RepaymentCalendarTap.ProtoBuilder builder = RepaymentCalendarTap.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * The callback receives RepaymentCalendarOpen.StatusErrorMessageBuilder for this message.
     */
    public final RepaymentCalendarOpen RepaymentCalendarOpen(Function1<? super RepaymentCalendarOpen.StatusErrorMessageBuilder, Unit> function) {
        RepaymentCalendarOpen.StatusErrorMessageBuilder builder = RepaymentCalendarOpen.newBuilder();
        function.invoke(builder);
        return builder.build();
    }

    /**
     * Builds a LoanDetailsOpen from a new builder configured by the callback.
     */
    public final LoanDetailsOpen LoanDetailsOpen(Function1<? super LoanDetailsOpen.Builder, Unit> function) {
        LoanDetailsOpen.Builder builder = LoanDetailsOpen.newBuilder();
        function.invoke(builder);
        return builder.build();
    }
}
