/*
 * Fills a single TypeRegistry subclass instance with analytics entries. Each entry is an Any type
 * URL, a message class, and a parser singleton whose invoke turns a ByteString into that class
 * through parseFrom. Registration runs during class initialization, so the first access to
 * INSTANCE from any caller runs the whole block once, under the JVM's class-initialization lock.
 * For each entry, createAdapter builds the adapter and delegate.onUpdate receives it; neither is
 * declared in this class. The class argument and the parser's return type must match entry by
 * entry, and many entries use a class that is not named after the event.
 */
package unnamed;

/**
 * Registry that maps each protobuf Any type URL under the dorrifen.analytics prefix to a message
 * class and the parser that decodes its packed bytes. It is filled once, in the static block
 * below, when the class is first loaded. Nothing else adds entries, so a URL missing from this
 * list cannot be decoded through this registry.
 */
public final class AnalyticsEventRegistry3 extends TypeRegistry
{
    /**
     * This field must stay above the static block. Static initializers run in source order, so
     * this assignment happens first. If the block were moved above it, INSTANCE would still be
     * null and every registration line would throw NullPointerException during class loading.
     */
    public static final AnalyticsEventRegistry3 INSTANCE = new AnalyticsEventRegistry3();

    static {
        // Reading WelcomeOpenParser.INSTANCE triggers that class's own initialization, so its
        // singleton exists before it is handed over. The same holds for each parser read below.
        WelcomeOpenParser welcomeOpenParser = WelcomeOpenParser.INSTANCE;
        // UserType.class matches WelcomeOpenParser.invoke, which returns UserType.parseFrom,
        // rather than a class named after the event. A mismatch would register a parser whose
        // output differs from the declared class. Every URL keeps the type.googleapis.com/ prefix
        // that Any.pack writes by default.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.WelcomeOpen", UserType.class, welcomeOpenParser));

        WelcomeSwipeParser welcomeSwipeParser = WelcomeSwipeParser.INSTANCE;
        // Most entries follow this shape: the message class is the event name plus Event, and the
        // parser named after the URL returns exactly that class.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.WelcomeSwipe", WelcomeSwipeEvent.class, welcomeSwipeParser));

        WelcomeNextParser welcomeNextParser = WelcomeNextParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.WelcomeNext", WelcomeNextEvent.class, welcomeNextParser));

        PhoneNumberOpenParser phoneNumberOpenParser = PhoneNumberOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PhoneNumberOpen", PhoneNumberOpenEvent.class, phoneNumberOpenParser));

        PhoneNumberInputStartParser phoneNumberInputStartParser = PhoneNumberInputStartParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PhoneNumberInputStart", PhoneNumberInputStartEvent.class, phoneNumberInputStartParser));

        PhoneAutofillParser phoneAutofillParser = PhoneAutofillParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PhoneAutofill", PhoneAutofillEvent.class, phoneAutofillParser));

        PhoneNumberCountryChangedParser phoneNumberCountryChangedParser = PhoneNumberCountryChangedParser.INSTANCE;
        // CountryChange2 is the phone variant. AddressCountryChanged below uses CountryChange, so
        // the two classes are not interchangeable between these URLs.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PhoneNumberCountryChanged", CountryChange2.class, phoneNumberCountryChangedParser));

        PhoneNumberSentParser phoneNumberSentParser = PhoneNumberSentParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PhoneNumberSent", PhoneNumberSentEvent.class, phoneNumberSentParser));

        PhoneNumberCloseParser phoneNumberCloseParser = PhoneNumberCloseParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PhoneNumberClose", PhoneNumberCloseEvent.class, phoneNumberCloseParser));

        PhoneVerificationOpenParser phoneVerificationOpenParser = PhoneVerificationOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PhoneVerificationOpen", PhoneVerificationOpenEvent.class, phoneVerificationOpenParser));

        PhoneVerificationSentParser phoneVerificationSentParser = PhoneVerificationSentParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PhoneVerificationSent", PhoneVerificationSentEvent.class, phoneVerificationSentParser));

        SmsCodeReceivedParser smsCodeReceivedParser = SmsCodeReceivedParser.INSTANCE;
        // SmsCodeReceivedParser returns SmsCodeReceivedEvent.parseFrom, which agrees with the
        // class passed here.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.SmsCodeReceived", SmsCodeReceivedEvent.class, smsCodeReceivedParser));

        PhoneVerificationResentParser phoneVerificationResentParser = PhoneVerificationResentParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PhoneVerificationResent", PhoneVerificationResentEvent.class, phoneVerificationResentParser));

        CreatePasscodeOpenParser createPasscodeOpenParser = CreatePasscodeOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CreatePasscodeOpen", CreatePasscodeOpenEvent.class, createPasscodeOpenParser));

        CreatePasscodeInputStartParser createPasscodeInputStartParser = CreatePasscodeInputStartParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CreatePasscodeInputStart", CreatePasscodeInputStartEvent.class, createPasscodeInputStartParser));

        CreatePasscodeSentParser createPasscodeSentParser = CreatePasscodeSentParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CreatePasscodeSent", CreatePasscodeSentEvent.class, createPasscodeSentParser));

        CreatePasscodeTermsTapParser createPasscodeTermsTapParser = CreatePasscodeTermsTapParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CreatePasscodeTermsTap", CreatePasscodeTermsTapEvent.class, createPasscodeTermsTapParser));

        VerifyPasscodeOpenParser verifyPasscodeOpenParser = VerifyPasscodeOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.VerifyPasscodeOpen", VerifyPasscodeOpenEvent.class, verifyPasscodeOpenParser));

        VerifyPasscodeSentParser verifyPasscodeSentParser = VerifyPasscodeSentParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.VerifyPasscodeSent", VerifyPasscodeSentEvent.class, verifyPasscodeSentParser));

        EmailOpenParser emailOpenParser = EmailOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.EmailOpen", EmailOpenEvent.class, emailOpenParser));

        EmailInputStartParser emailInputStartParser = EmailInputStartParser.INSTANCE;
        // EmailInputStart maps to CheckSettings2 while EmailAutofill maps to CheckSettings, and
        // each matches what its own parser's parseFrom call returns.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.EmailInputStart", CheckSettings2.class, emailInputStartParser));

        EmailSentParser emailSentParser = EmailSentParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.EmailSent", EmailSentEvent.class, emailSentParser));

        EmailCloseParser emailCloseParser = EmailCloseParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.EmailClose", EmailCloseEvent.class, emailCloseParser));

        EmailAutofillParser emailAutofillParser = EmailAutofillParser.INSTANCE;
        // CheckSettings pairs with EmailAutofillParser, which calls CheckSettings.parseFrom.
        // Putting CheckSettings2 here would break that agreement.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.EmailAutofill", CheckSettings.class, emailAutofillParser));

        AddressOpenParser addressOpenParser = AddressOpenParser.INSTANCE;
        // AddressOpen takes CheckRequest, while AddressAutofill, two entries later, takes
        // CheckRequest2.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AddressOpen", CheckRequest.class, addressOpenParser));

        AddressInputStartParser addressInputStartParser = AddressInputStartParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AddressInputStart", AddressInputStartEvent.class, addressInputStartParser));

        AddressAutofillParser addressAutofillParser = AddressAutofillParser.INSTANCE;
        // CheckRequest2 matches AddressAutofillParser.invoke and must not be confused with the
        // CheckRequest used for AddressOpen.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AddressAutofill", CheckRequest2.class, addressAutofillParser));

        AddressCountryChangedParser addressCountryChangedParser = AddressCountryChangedParser.INSTANCE;
        // CountryChange is the address variant, paired with AddressCountryChangedParser; the phone
        // entry above uses CountryChange2.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AddressCountryChanged", CountryChange.class, addressCountryChangedParser));

        AddressSentParser addressSentParser = AddressSentParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AddressSent", AddressSentEvent.class, addressSentParser));

        AddressCloseParser addressCloseParser = AddressCloseParser.INSTANCE;
        // AddressClose decodes to SourceCheck, while KycStart next uses the separate
        // SourceCheckSettings class.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AddressClose", SourceCheck.class, addressCloseParser));

        KycStartParser kycStartParser = KycStartParser.INSTANCE;
        // KycStartParser returns SourceCheckSettings.parseFrom, so this class must stay in step
        // with that parser.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.KycStart", SourceCheckSettings.class, kycStartParser));

        IdentityCheckOpenParser identityCheckOpenParser = IdentityCheckOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.IdentityCheckOpen", IdentityCheckOpenEvent.class, identityCheckOpenParser));

        IdentityCheckNationalitySelectedParser identityCheckNationalitySelectedParser = IdentityCheckNationalitySelectedParser.INSTANCE;
        // IdentityCheckNationalitySelected is paired with ProtoCheckRequest, the type that
        // IdentityCheckNationalitySelectedParser produces.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.IdentityCheckNationalitySelected", ProtoCheckRequest.class, identityCheckNationalitySelectedParser));

        IdentityCheckDocumentSelectedParser identityCheckDocumentSelectedParser = IdentityCheckDocumentSelectedParser.INSTANCE;
        // IdentityCheckDocumentSelected uses ValueCheckRule, matching
        // IdentityCheckDocumentSelectedParser.invoke.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.IdentityCheckDocumentSelected", ValueCheckRule.class, identityCheckDocumentSelectedParser));

        IdentityCheckStartParser identityCheckStartParser = IdentityCheckStartParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.IdentityCheckStart", IdentityCheckStartEvent.class, identityCheckStartParser));

        IdentityCheckCloseParser identityCheckCloseParser = IdentityCheckCloseParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.IdentityCheckClose", IdentityCheckCloseEvent.class, identityCheckCloseParser));

        IdentityCheckFinishedParser identityCheckFinishedParser = IdentityCheckFinishedParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.IdentityCheckFinished", IdentityCheckFinishedEvent.class, identityCheckFinishedParser));

        IdentityCheckCancelledParser identityCheckCancelledParser = IdentityCheckCancelledParser.INSTANCE;
        // IdentityCheckCancelled decodes to ExtraDocumentsCheck rather than a class named after
        // the event, so the parser and this argument must change together.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.IdentityCheckCancelled", ExtraDocumentsCheck.class, identityCheckCancelledParser));

        IdentityCheckErrorParser identityCheckErrorParser = IdentityCheckErrorParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.IdentityCheckError", IdentityCheckErrorEvent.class, identityCheckErrorParser));

        BioEnabledParser bioEnabledParser = BioEnabledParser.INSTANCE;
        // The Bio entries use classes named after their events, except BioDisabled below.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.BioEnabled", BioEnabledEvent.class, bioEnabledParser));

        BioDisabledParser bioDisabledParser = BioDisabledParser.INSTANCE;
        // BioDisabled pairs with LoanPayloadMessage, the type BioDisabledParser returns, unlike
        // the event-named classes of its Bio neighbours.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.BioDisabled", LoanPayloadMessage.class, bioDisabledParser));

        BioTapParser bioTapParser = BioTapParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.BioTap", BioTapEvent.class, bioTapParser));

        BioCancelledParser bioCancelledParser = BioCancelledParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.BioCancelled", BioCancelledEvent.class, bioCancelledParser));

        BioAccessSuggestedParser bioAccessSuggestedParser = BioAccessSuggestedParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.BioAccessSuggested", BioAccessSuggestedEvent.class, bioAccessSuggestedParser));

        BioAccessActivatedParser bioAccessActivatedParser = BioAccessActivatedParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.BioAccessActivated", BioAccessActivatedEvent.class, bioAccessActivatedParser));

        BioAccessDeclinedParser bioAccessDeclinedParser = BioAccessDeclinedParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.BioAccessDeclined", BioAccessDeclinedEvent.class, bioAccessDeclinedParser));

        PasscodeOpenParser passcodeOpenParser = PasscodeOpenParser.INSTANCE;
        // PasscodeOpen uses UserVerificationStatus to match PasscodeOpenParser, while PasscodeSent
        // next uses an event-named class.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PasscodeOpen", UserVerificationStatus.class, passcodeOpenParser));

        PasscodeSentParser passcodeSentParser = PasscodeSentParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PasscodeSent", PasscodeSentEvent.class, passcodeSentParser));

        ForgotPasscodeParser forgotPasscodeParser = ForgotPasscodeParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ForgotPasscode", ForgotPasscodeEvent.class, forgotPasscodeParser));

        ForgotSupportParser forgotSupportParser = ForgotSupportParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ForgotSupport", ForgotSupportEvent.class, forgotSupportParser));

        ForgotBreakParser forgotBreakParser = ForgotBreakParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ForgotBreak", ForgotBreakEvent.class, forgotBreakParser));

        ForgotDocDetailsOpenParser forgotDocDetailsOpenParser = ForgotDocDetailsOpenParser.INSTANCE;
        // ForgotDocDetailsOpen maps to ProtoMessage12, the class ForgotDocDetailsOpenParser parses
        // into.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ForgotDocDetailsOpen", ProtoMessage12.class, forgotDocDetailsOpenParser));

        ForgotDocDetailsSentParser forgotDocDetailsSentParser = ForgotDocDetailsSentParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ForgotDocDetailsSent", ForgotDocDetailsSentEvent.class, forgotDocDetailsSentParser));

        ForgotPostalOpenParser forgotPostalOpenParser = ForgotPostalOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ForgotPostalOpen", ForgotPostalOpenEvent.class, forgotPostalOpenParser));

        ForgotPostalSentParser forgotPostalSentParser = ForgotPostalSentParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ForgotPostalSent", ForgotPostalSentEvent.class, forgotPostalSentParser));

        ProfilePersonalDetailsOpenParser profilePersonalDetailsOpenParser = ProfilePersonalDetailsOpenParser.INSTANCE;
        // ProfilePersonalDetailsOpen uses UserStatusMessage3, while the two passcode-change
        // entries below use UserStatusMessage2 and UserStatus. These are three separate classes,
        // and each must stay with the parser that returns it.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ProfilePersonalDetailsOpen", UserStatusMessage3.class, profilePersonalDetailsOpenParser));

        ProfileSecurityOpenParser profileSecurityOpenParser = ProfileSecurityOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ProfileSecurityOpen", ProfileSecurityOpenEvent.class, profileSecurityOpenParser));

        ProfileChangePasscodeOpenParser profileChangePasscodeOpenParser = ProfileChangePasscodeOpenParser.INSTANCE;
        // UserStatusMessage2 matches ProfileChangePasscodeOpenParser.invoke, which calls
        // UserStatusMessage2.parseFrom.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ProfileChangePasscodeOpen", UserStatusMessage2.class, profileChangePasscodeOpenParser));

        ProfileChangePasscodeCompletedParser profileChangePasscodeCompletedParser = ProfileChangePasscodeCompletedParser.INSTANCE;
        // UserStatus matches ProfileChangePasscodeCompletedParser.invoke, which calls
        // UserStatus.parseFrom.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ProfileChangePasscodeCompleted", UserStatus.class, profileChangePasscodeCompletedParser));

        ProfileLegalOpenParser profileLegalOpenParser = ProfileLegalOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ProfileLegalOpen", ProfileLegalOpenEvent.class, profileLegalOpenParser));

        ProfileAvatarUploadedParser profileAvatarUploadedParser = ProfileAvatarUploadedParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ProfileAvatarUploaded", ProfileAvatarUploadedEvent.class, profileAvatarUploadedParser));

        LogoutParser logoutParser = LogoutParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.Logout", LogoutEvent.class, logoutParser));

        AccountLimitsOpenParser accountLimitsOpenParser = AccountLimitsOpenParser.INSTANCE;
        // AccountLimitsOpen uses ProtoMessageTemplate to match AccountLimitsOpenParser, while the
        // two card entries that follow use event-named classes.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AccountLimitsOpen", ProtoMessageTemplate.class, accountLimitsOpenParser));

        AccountLimitsCardSelectTapParser accountLimitsCardSelectTapParser = AccountLimitsCardSelectTapParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AccountLimitsCardSelectTap", AccountLimitsCardSelectTapEvent.class, accountLimitsCardSelectTapParser));

        AccountLimitsCardSelectedParser accountLimitsCardSelectedParser = AccountLimitsCardSelectedParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AccountLimitsCardSelected", AccountLimitsCardSelectedEvent.class, accountLimitsCardSelectedParser));

        RedeemCodeOpenParser redeemCodeOpenParser = RedeemCodeOpenParser.INSTANCE;
        // RedeemCodeOpen maps to BankRecipientRequest, the type RedeemCodeOpenParser produces.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.RedeemCodeOpen", BankRecipientRequest.class, redeemCodeOpenParser));

        RedeemCodeInputStartParser redeemCodeInputStartParser = RedeemCodeInputStartParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.RedeemCodeInputStart", RedeemCodeInputStartEvent.class, redeemCodeInputStartParser));

        RedeemCodeActivateStatusParser redeemCodeActivateStatusParser = RedeemCodeActivateStatusParser.INSTANCE;
        // RedeemCodeActivateStatus maps to CodeStatusReply, matching
        // RedeemCodeActivateStatusParser.invoke.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.RedeemCodeActivateStatus", CodeStatusReply.class, redeemCodeActivateStatusParser));

        OnboardingBenefitsWelcomeOpenParser onboardingBenefitsWelcomeOpenParser = OnboardingBenefitsWelcomeOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.OnboardingBenefitsWelcomeOpen", OnboardingBenefitsWelcomeOpenEvent.class, onboardingBenefitsWelcomeOpenParser));

        OnboardingBenefitsWelcomeNextParser onboardingBenefitsWelcomeNextParser = OnboardingBenefitsWelcomeNextParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.OnboardingBenefitsWelcomeNext", OnboardingBenefitsWelcomeNextEvent.class, onboardingBenefitsWelcomeNextParser));

        OnboardingKycManualOpenParser onboardingKycManualOpenParser = OnboardingKycManualOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.OnboardingKycManualOpen", OnboardingKycManualOpenEvent.class, onboardingKycManualOpenParser));

        OnboardingKycManualNextParser onboardingKycManualNextParser = OnboardingKycManualNextParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.OnboardingKycManualNext", OnboardingKycManualNextEvent.class, onboardingKycManualNextParser));

        OnboardingProgressScreenOpenParser onboardingProgressScreenOpenParser = OnboardingProgressScreenOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.OnboardingProgressScreenOpen", OnboardingProgressScreenOpenEvent.class, onboardingProgressScreenOpenParser));

        OnboardingLearnMoreTapParser onboardingLearnMoreTapParser = OnboardingLearnMoreTapParser.INSTANCE;
        // To add a new type, write a parser that returns its class and add a matching pair of
        // lines like this one inside the block.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.OnboardingLearnMoreTap", OnboardingLearnMoreTapEvent.class, onboardingLearnMoreTapParser));
    }
}
