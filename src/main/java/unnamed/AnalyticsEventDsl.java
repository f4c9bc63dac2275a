/*
 * Builds analytics event messages from caller-supplied configuration blocks. Every method takes a
 * fresh builder from one message type's static newBuilder(), passes it to the block so the caller
 * can set fields, and returns the result of build(). The builder lives only in a local variable
 * and the class keeps no other state, so calls are independent and may run in any order and any
 * number of times. The block must run to completion before build() is reached, so only what it
 * sets on the builder appears in the returned message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnalyticsEventDsl
{
    /**
     * Shared instance for callers; since no call writes to any field of this class, one call
     * through it cannot affect another.
     */
    public static final AnalyticsEventDsl INSTANCE = new AnalyticsEventDsl();

    /**
     * The block receives the builder as its single argument; from Kotlin a lambda with receiver of
     * the Builder type fits this parameter, and the ? super bound also admits a function written
     * for any supertype of the builder.
     */
    public final AccountLimitsCardSelectTapEvent AccountLimitsCardSelectTap(Function1<? super AccountLimitsCardSelectTapEvent.Builder, Unit> block) {
        // newBuilder() is called on every invocation, so each event starts from a fresh builder
        // and no field values carry over from an earlier call.
        AccountLimitsCardSelectTapEvent.Builder builder = AccountLimitsCardSelectTapEvent.newBuilder();
        (block).invoke(builder);
        // build() is reached only after the block returns; if the block throws, the exception
        // propagates to the caller and no event is returned.
        return builder.build();
    }

    /**
     * The card-selected event follows the same three steps; a null block fails with a
     * NullPointerException at invoke, after the builder is created but before build() runs.
     */
    public final AccountLimitsCardSelectedEvent AccountLimitsCardSelected(Function1<? super AccountLimitsCardSelectedEvent.Builder, Unit> block) {
        AccountLimitsCardSelectedEvent.Builder builder = AccountLimitsCardSelectedEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * AccountLimitsOpen returns a ProtoMessageTemplate, so the block must be written against
     * ProtoMessageTemplate.Builder rather than a type named after the event.
     */
    public final ProtoMessageTemplate AccountLimitsOpen(Function1<? super ProtoMessageTemplate.Builder, Unit> block) {
        ProtoMessageTemplate.Builder builder = ProtoMessageTemplate.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * AddressAutofill produces a CheckRequest2, a different type from the CheckRequest that
     * AddressOpen builds, so blocks for the two are not interchangeable.
     */
    public final CheckRequest2 AddressAutofill(Function1<? super CheckRequest2.Builder, Unit> block) {
        CheckRequest2.Builder builder = CheckRequest2.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * The builder type here is SourceCheck.SourceCheckBuilder, not a nested class named Builder;
     * the block's parameter type must be that class or a supertype of it.
     */
    public final SourceCheck AddressClose(Function1<? super SourceCheck.SourceCheckBuilder, Unit> block) {
        SourceCheck.SourceCheckBuilder builder = SourceCheck.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * AddressCountryChanged yields a CountryChange, while PhoneNumberCountryChanged yields the
     * separate CountryChange2, so a block for one does not type-check for the other.
     */
    public final CountryChange AddressCountryChanged(Function1<? super CountryChange.Builder, Unit> block) {
        CountryChange.Builder builder = CountryChange.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * An empty block is accepted; the returned event then carries only the values newBuilder()
     * starts the builder with.
     */
    public final AddressInputStartEvent AddressInputStart(Function1<? super AddressInputStartEvent.Builder, Unit> block) {
        AddressInputStartEvent.Builder builder = AddressInputStartEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * AddressOpen builds a CheckRequest; the builder type follows the returned message type, not
     * the method name.
     */
    public final CheckRequest AddressOpen(Function1<? super CheckRequest.Builder, Unit> block) {
        CheckRequest.Builder builder = CheckRequest.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * The block's Unit result is discarded, so only changes it makes to the builder reach the
     * returned AddressSentEvent.
     */
    public final AddressSentEvent AddressSent(Function1<? super AddressSentEvent.Builder, Unit> block) {
        AddressSentEvent.Builder builder = AddressSentEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * The block is invoked exactly once per call, so any side effect inside it happens once for
     * each event built.
     */
    public final BioAccessActivatedEvent BioAccessActivated(Function1<? super BioAccessActivatedEvent.Builder, Unit> block) {
        BioAccessActivatedEvent.Builder builder = BioAccessActivatedEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * Calling this twice with the same block yields two separate BioAccessDeclinedEvent instances,
     * each from its own builder.
     */
    public final BioAccessDeclinedEvent BioAccessDeclined(Function1<? super BioAccessDeclinedEvent.Builder, Unit> block) {
        BioAccessDeclinedEvent.Builder builder = BioAccessDeclinedEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * Any exception thrown by build() propagates unchanged, as this method neither catches nor
     * retries.
     */
    public final BioAccessSuggestedEvent BioAccessSuggested(Function1<? super BioAccessSuggestedEvent.Builder, Unit> block) {
        BioAccessSuggestedEvent.Builder builder = BioAccessSuggestedEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * Same builder, block and build order as the methods above; swapping the last two steps would
     * return a message without the caller's fields.
     */
    public final BioCancelledEvent BioCancelled(Function1<? super BioCancelledEvent.Builder, Unit> block) {
        BioCancelledEvent.Builder builder = BioCancelledEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * BioDisabled returns a LoanPayloadMessage and its builder type is
     * LoanPayloadMessage.BuilderImpl, so the block must accept BuilderImpl or a supertype.
     */
    public final LoanPayloadMessage BioDisabled(Function1<? super LoanPayloadMessage.BuilderImpl, Unit> block) {
        LoanPayloadMessage.BuilderImpl builder = LoanPayloadMessage.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final BioEnabledEvent BioEnabled(Function1<? super BioEnabledEvent.Builder, Unit> block) {
        BioEnabledEvent.Builder builder = BioEnabledEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * The returned BioTapEvent is created by build() inside this call; the builder is not handed
     * back to the caller.
     */
    public final BioTapEvent BioTap(Function1<? super BioTapEvent.Builder, Unit> block) {
        BioTapEvent.Builder builder = BioTapEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * Each CreatePasscode method below builds the message type it is named after through that
     * type's nested Builder.
     */
    public final CreatePasscodeInputStartEvent CreatePasscodeInputStart(Function1<? super CreatePasscodeInputStartEvent.Builder, Unit> block) {
        CreatePasscodeInputStartEvent.Builder builder = CreatePasscodeInputStartEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final CreatePasscodeOpenEvent CreatePasscodeOpen(Function1<? super CreatePasscodeOpenEvent.Builder, Unit> block) {
        CreatePasscodeOpenEvent.Builder builder = CreatePasscodeOpenEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final CreatePasscodeSentEvent CreatePasscodeSent(Function1<? super CreatePasscodeSentEvent.Builder, Unit> block) {
        CreatePasscodeSentEvent.Builder builder = CreatePasscodeSentEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * The block may read values back from the builder as well as set them, since it holds the same
     * builder object that build() is later called on.
     */
    public final CreatePasscodeTermsTapEvent CreatePasscodeTermsTap(Function1<? super CreatePasscodeTermsTapEvent.Builder, Unit> block) {
        CreatePasscodeTermsTapEvent.Builder builder = CreatePasscodeTermsTapEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * EmailAutofill builds a CheckSettings, whereas EmailInputStart builds CheckSettings2; the
     * block's parameter type must match the method being called.
     */
    public final CheckSettings EmailAutofill(Function1<? super CheckSettings.Builder, Unit> block) {
        CheckSettings.Builder builder = CheckSettings.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final EmailCloseEvent EmailClose(Function1<? super EmailCloseEvent.Builder, Unit> block) {
        EmailCloseEvent.Builder builder = EmailCloseEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * CheckSettings2.Builder is the type the block receives here, distinct from
     * CheckSettings.Builder used by EmailAutofill.
     */
    public final CheckSettings2 EmailInputStart(Function1<? super CheckSettings2.Builder, Unit> block) {
        CheckSettings2.Builder builder = CheckSettings2.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final EmailOpenEvent EmailOpen(Function1<? super EmailOpenEvent.Builder, Unit> block) {
        EmailOpenEvent.Builder builder = EmailOpenEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final EmailSentEvent EmailSent(Function1<? super EmailSentEvent.Builder, Unit> block) {
        EmailSentEvent.Builder builder = EmailSentEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * A block that is reused across several Forgot methods needs a parameter type that is a common
     * supertype of every builder involved, because each method uses a different builder class.
     */
    public final ForgotBreakEvent ForgotBreak(Function1<? super ForgotBreakEvent.Builder, Unit> block) {
        ForgotBreakEvent.Builder builder = ForgotBreakEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * ForgotDocDetailsOpen returns a ProtoMessage12 and configures it through
     * ProtoMessage12.BuilderImpl.
     */
    public final ProtoMessage12 ForgotDocDetailsOpen(Function1<? super ProtoMessage12.BuilderImpl, Unit> block) {
        ProtoMessage12.BuilderImpl builder = ProtoMessage12.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final ForgotDocDetailsSentEvent ForgotDocDetailsSent(Function1<? super ForgotDocDetailsSentEvent.Builder, Unit> block) {
        ForgotDocDetailsSentEvent.Builder builder = ForgotDocDetailsSentEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final ForgotPasscodeEvent ForgotPasscode(Function1<? super ForgotPasscodeEvent.Builder, Unit> block) {
        ForgotPasscodeEvent.Builder builder = ForgotPasscodeEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final ForgotPostalOpenEvent ForgotPostalOpen(Function1<? super ForgotPostalOpenEvent.Builder, Unit> block) {
        ForgotPostalOpenEvent.Builder builder = ForgotPostalOpenEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final ForgotPostalSentEvent ForgotPostalSent(Function1<? super ForgotPostalSentEvent.Builder, Unit> block) {
        ForgotPostalSentEvent.Builder builder = ForgotPostalSentEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final ForgotSupportEvent ForgotSupport(Function1<? super ForgotSupportEvent.Builder, Unit> block) {
        ForgotSupportEvent.Builder builder = ForgotSupportEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * IdentityCheckCancelled builds an ExtraDocumentsCheck through ExtraDocumentsCheck.Builder.
     */
    public final ExtraDocumentsCheck IdentityCheckCancelled(Function1<? super ExtraDocumentsCheck.Builder, Unit> block) {
        ExtraDocumentsCheck.Builder builder = ExtraDocumentsCheck.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final IdentityCheckCloseEvent IdentityCheckClose(Function1<? super IdentityCheckCloseEvent.Builder, Unit> block) {
        IdentityCheckCloseEvent.Builder builder = IdentityCheckCloseEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * IdentityCheckDocumentSelected uses ValueCheckRule.ValueCheckRuleBuilder as its builder and
     * returns a ValueCheckRule.
     */
    public final ValueCheckRule IdentityCheckDocumentSelected(Function1<? super ValueCheckRule.ValueCheckRuleBuilder, Unit> block) {
        ValueCheckRule.ValueCheckRuleBuilder builder = ValueCheckRule.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final IdentityCheckErrorEvent IdentityCheckError(Function1<? super IdentityCheckErrorEvent.Builder, Unit> block) {
        IdentityCheckErrorEvent.Builder builder = IdentityCheckErrorEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final IdentityCheckFinishedEvent IdentityCheckFinished(Function1<? super IdentityCheckFinishedEvent.Builder, Unit> block) {
        IdentityCheckFinishedEvent.Builder builder = IdentityCheckFinishedEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * IdentityCheckNationalitySelected builds a ProtoCheckRequest through its nested Builder.
     */
    public final ProtoCheckRequest IdentityCheckNationalitySelected(Function1<? super ProtoCheckRequest.Builder, Unit> block) {
        ProtoCheckRequest.Builder builder = ProtoCheckRequest.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final IdentityCheckOpenEvent IdentityCheckOpen(Function1<? super IdentityCheckOpenEvent.Builder, Unit> block) {
        IdentityCheckOpenEvent.Builder builder = IdentityCheckOpenEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final IdentityCheckStartEvent IdentityCheckStart(Function1<? super IdentityCheckStartEvent.Builder, Unit> block) {
        IdentityCheckStartEvent.Builder builder = IdentityCheckStartEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * KycStart uses SourceCheckSettings.SourceCheckBuilder; this nested class shares its simple
     * name with the one in SourceCheck, but the two belong to different outer classes and cannot
     * be swapped.
     */
    public final SourceCheckSettings KycStart(Function1<? super SourceCheckSettings.SourceCheckBuilder, Unit> block) {
        SourceCheckSettings.SourceCheckBuilder builder = SourceCheckSettings.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * The logout event is built like the others, so a caller that needs it sent must pass the
     * returned LogoutEvent on, as nothing here forwards it.
     */
    public final LogoutEvent Logout(Function1<? super LogoutEvent.Builder, Unit> block) {
        LogoutEvent.Builder builder = LogoutEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * The Onboarding methods each return the event type matching their name, built from a fresh
     * builder per call.
     */
    public final OnboardingBenefitsWelcomeNextEvent OnboardingBenefitsWelcomeNext(Function1<? super OnboardingBenefitsWelcomeNextEvent.Builder, Unit> block) {
        OnboardingBenefitsWelcomeNextEvent.Builder builder = OnboardingBenefitsWelcomeNextEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final OnboardingBenefitsWelcomeOpenEvent OnboardingBenefitsWelcomeOpen(Function1<? super OnboardingBenefitsWelcomeOpenEvent.Builder, Unit> block) {
        OnboardingBenefitsWelcomeOpenEvent.Builder builder = OnboardingBenefitsWelcomeOpenEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final OnboardingKycManualNextEvent OnboardingKycManualNext(Function1<? super OnboardingKycManualNextEvent.Builder, Unit> block) {
        OnboardingKycManualNextEvent.Builder builder = OnboardingKycManualNextEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final OnboardingKycManualOpenEvent OnboardingKycManualOpen(Function1<? super OnboardingKycManualOpenEvent.Builder, Unit> block) {
        OnboardingKycManualOpenEvent.Builder builder = OnboardingKycManualOpenEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final OnboardingLearnMoreTapEvent OnboardingLearnMoreTap(Function1<? super OnboardingLearnMoreTapEvent.Builder, Unit> block) {
        OnboardingLearnMoreTapEvent.Builder builder = OnboardingLearnMoreTapEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final OnboardingProgressScreenOpenEvent OnboardingProgressScreenOpen(Function1<? super OnboardingProgressScreenOpenEvent.Builder, Unit> block) {
        OnboardingProgressScreenOpenEvent.Builder builder = OnboardingProgressScreenOpenEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * PasscodeOpen returns a UserVerificationStatus, configured through
     * UserVerificationStatus.Builder.
     */
    public final UserVerificationStatus PasscodeOpen(Function1<? super UserVerificationStatus.Builder, Unit> block) {
        UserVerificationStatus.Builder builder = UserVerificationStatus.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * A null block is not checked here; it surfaces as a NullPointerException when invoke is
     * called.
     */
    public final PasscodeSentEvent PasscodeSent(Function1<? super PasscodeSentEvent.Builder, Unit> block) {
        PasscodeSentEvent.Builder builder = PasscodeSentEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final PhoneAutofillEvent PhoneAutofill(Function1<? super PhoneAutofillEvent.Builder, Unit> block) {
        PhoneAutofillEvent.Builder builder = PhoneAutofillEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final PhoneNumberCloseEvent PhoneNumberClose(Function1<? super PhoneNumberCloseEvent.Builder, Unit> block) {
        PhoneNumberCloseEvent.Builder builder = PhoneNumberCloseEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * PhoneNumberCountryChanged builds a CountryChange2, kept apart from the CountryChange used
     * for the address flow.
     */
    public final CountryChange2 PhoneNumberCountryChanged(Function1<? super CountryChange2.Builder, Unit> block) {
        CountryChange2.Builder builder = CountryChange2.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final PhoneNumberInputStartEvent PhoneNumberInputStart(Function1<? super PhoneNumberInputStartEvent.Builder, Unit> block) {
        PhoneNumberInputStartEvent.Builder builder = PhoneNumberInputStartEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final PhoneNumberOpenEvent PhoneNumberOpen(Function1<? super PhoneNumberOpenEvent.Builder, Unit> block) {
        PhoneNumberOpenEvent.Builder builder = PhoneNumberOpenEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final PhoneNumberSentEvent PhoneNumberSent(Function1<? super PhoneNumberSentEvent.Builder, Unit> block) {
        PhoneNumberSentEvent.Builder builder = PhoneNumberSentEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * The phone-verification methods below differ only in which event type they request a builder
     * from.
     */
    public final PhoneVerificationOpenEvent PhoneVerificationOpen(Function1<? super PhoneVerificationOpenEvent.Builder, Unit> block) {
        PhoneVerificationOpenEvent.Builder builder = PhoneVerificationOpenEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final PhoneVerificationResentEvent PhoneVerificationResent(Function1<? super PhoneVerificationResentEvent.Builder, Unit> block) {
        PhoneVerificationResentEvent.Builder builder = PhoneVerificationResentEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final PhoneVerificationSentEvent PhoneVerificationSent(Function1<? super PhoneVerificationSentEvent.Builder, Unit> block) {
        PhoneVerificationSentEvent.Builder builder = PhoneVerificationSentEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final ProfileAvatarUploadedEvent ProfileAvatarUploaded(Function1<? super ProfileAvatarUploadedEvent.Builder, Unit> block) {
        ProfileAvatarUploadedEvent.Builder builder = ProfileAvatarUploadedEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * ProfileChangePasscodeCompleted returns a UserStatus through UserStatus.UserStatusBuilder;
     * the next two methods use UserStatusMessage2 and UserStatusMessage3, whose nested classes
     * share that simple name but are separate types.
     */
    public final UserStatus ProfileChangePasscodeCompleted(Function1<? super UserStatus.UserStatusBuilder, Unit> block) {
        UserStatus.UserStatusBuilder builder = UserStatus.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * ProfileChangePasscodeOpen builds a UserStatusMessage2 from its own UserStatusBuilder.
     */
    public final UserStatusMessage2 ProfileChangePasscodeOpen(Function1<? super UserStatusMessage2.UserStatusBuilder, Unit> block) {
        UserStatusMessage2.UserStatusBuilder builder = UserStatusMessage2.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final ProfileLegalOpenEvent ProfileLegalOpen(Function1<? super ProfileLegalOpenEvent.Builder, Unit> block) {
        ProfileLegalOpenEvent.Builder builder = ProfileLegalOpenEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * ProfilePersonalDetailsOpen builds a UserStatusMessage3 from its own UserStatusBuilder.
     */
    public final UserStatusMessage3 ProfilePersonalDetailsOpen(Function1<? super UserStatusMessage3.UserStatusBuilder, Unit> block) {
        UserStatusMessage3.UserStatusBuilder builder = UserStatusMessage3.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final ProfileSecurityOpenEvent ProfileSecurityOpen(Function1<? super ProfileSecurityOpenEvent.Builder, Unit> block) {
        ProfileSecurityOpenEvent.Builder builder = ProfileSecurityOpenEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * RedeemCodeActivateStatus returns a CodeStatusReply configured through
     * CodeStatusReply.CodeStatusReplyBuilder.
     */
    public final CodeStatusReply RedeemCodeActivateStatus(Function1<? super CodeStatusReply.CodeStatusReplyBuilder, Unit> block) {
        CodeStatusReply.CodeStatusReplyBuilder builder = CodeStatusReply.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final RedeemCodeInputStartEvent RedeemCodeInputStart(Function1<? super RedeemCodeInputStartEvent.Builder, Unit> block) {
        RedeemCodeInputStartEvent.Builder builder = RedeemCodeInputStartEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * RedeemCodeOpen builds a BankRecipientRequest through BankRecipientRequest.Builder.
     */
    public final BankRecipientRequest RedeemCodeOpen(Function1<? super BankRecipientRequest.Builder, Unit> block) {
        BankRecipientRequest.Builder builder = BankRecipientRequest.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * Fields the block leaves untouched keep whatever the fresh builder held when build() is
     * called.
     */
    public final SmsCodeReceivedEvent SmsCodeReceived(Function1<? super SmsCodeReceivedEvent.Builder, Unit> block) {
        SmsCodeReceivedEvent.Builder builder = SmsCodeReceivedEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final VerifyPasscodeOpenEvent VerifyPasscodeOpen(Function1<? super VerifyPasscodeOpenEvent.Builder, Unit> block) {
        VerifyPasscodeOpenEvent.Builder builder = VerifyPasscodeOpenEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final VerifyPasscodeSentEvent VerifyPasscodeSent(Function1<? super VerifyPasscodeSentEvent.Builder, Unit> block) {
        VerifyPasscodeSentEvent.Builder builder = VerifyPasscodeSentEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    public final WelcomeNextEvent WelcomeNext(Function1<? super WelcomeNextEvent.Builder, Unit> block) {
        WelcomeNextEvent.Builder builder = WelcomeNextEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * WelcomeOpen returns a UserType, configured through UserType.Builder.
     */
    public final UserType WelcomeOpen(Function1<? super UserType.Builder, Unit> block) {
        UserType.Builder builder = UserType.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }

    /**
     * WelcomeSwipe completes the set; a new event method would follow the same sequence of
     * newBuilder(), invoke and build().
     */
    public final WelcomeSwipeEvent WelcomeSwipe(Function1<? super WelcomeSwipeEvent.Builder, Unit> block) {
        WelcomeSwipeEvent.Builder builder = WelcomeSwipeEvent.newBuilder();
        (block).invoke(builder);
        return builder.build();
    }
}
