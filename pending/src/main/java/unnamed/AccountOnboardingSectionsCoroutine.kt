package unnamed

class AccountOnboardingSectionsCoroutine(val block: AccountOnboardingBlock, val user: User) : suspend SectionSink.() -> Unit {

    /**
     * Emission order defines the on-screen order of sections; an undesired client sees only the
     * optional prompt and the error section.
     */
    override suspend fun invoke(sink: SectionSink) {
        if (block.settings.showPrompt) {
            sink.emit(ActionListItem(PromptStates.create(block, AccountOnboardingPromptFactory)))
        }

        if (block.isUndesiredClient(user)) {
            val kycUndesiredClientError = block
                .identityCheckBlock
                .mapState(KycEmailSource.ACCOUNT, user.accountStatus)
            block.applyPadding(kycUndesiredClientError)

            sink.emit(kycUndesiredClientError)
            // Stops here so no card, billing or phone sections follow the undesired-client error.
            return
        }

        // The activating banner appears only when the account is completed, the card is idle, and
        // both card id and billing are filled in.
        if (user.cardStatus == VendorStatus.Idle && user.accountStatus == VendorStatus.Completed && user.card.id.isNotEmpty() && user.card.billing != SampleStubs.emptyBilling) {
            val cardActivatingSection = StatusSection(
                id = "cardActivating",
                data = OnboardingWidgetViewModel(
                    title = KycStrings.onboarding_card_activating_title,
                    description = KycStrings.onboarding_card_activating_description,
                    loadingIndicator = block.getOnboardingBlock().theme().accentColor(),
                    inProgress = true,
                    action = null
                )
            )
            block.applyPadding(cardActivatingSection)
            sink.emit(cardActivatingSection)
        }

        // Incomplete if there is no card id or the account is in neither Completed nor Idle; &&
        // binds tighter than ||.
        val onboardingCardNotComplete = user.card.id.isEmpty() || user.accountStatus != VendorStatus.Completed && user.accountStatus != VendorStatus.Idle
        // Same rule as the card flag, but keyed on billing being the empty placeholder.
        val onboardingBillingNotComplete = user.card.billing == SampleStubs.emptyBilling || user.accountStatus != VendorStatus.Completed && user.accountStatus != VendorStatus.Idle
        val cardSectionType = if (user.card.id.isEmpty()) SectionType.NOT_COMPLETED else SectionType.COMPLETED
        val billingSectionType = if (user.card.billing == SampleStubs.emptyBilling) SectionType.NOT_COMPLETED else SectionType.COMPLETED
        val clientSection = block.identityCheckBlock.mapState(
            KycEmailSource.ACCOUNT,
            user.accountStatus
        )
        block.applyPadding(clientSection)
        val cardSection = block.getOnboardingBlock().createCardSection(
            KycEmailSource.ACCOUNT,
            cardSectionType,
            onboardingCardNotComplete
        )
        block.applyPadding(cardSection)
        val billingSection = block.getOnboardingBlock().createBillingSection(
            KycEmailSource.ACCOUNT,
            billingSectionType,
            onboardingBillingNotComplete
        )
        block.applyPadding(billingSection)
        val phoneCheckSection = IdentityCheckSection(
            "phone",
            OnboardingCompletedWidgetState(
                KycStrings.onboarding_phone_title,
                block.getOnboardingBlock().theme().accentColor(),
                null
            )
        )
        block.applyPadding(phoneCheckSection)

        // Two passes: sections that are not identity steps are emitted first in card, billing,
        // client order, then identity steps in reverse order, so each section is emitted exactly
        // once.
        if (!block.isIdentityStep(cardSection)) sink.emit(cardSection)
        if (!block.isIdentityStep(billingSection)) sink.emit(billingSection)
        if (!block.isIdentityStep(clientSection)) sink.emit(clientSection)
        if (block.isIdentityStep(clientSection)) sink.emit(clientSection)
        if (block.isIdentityStep(billingSection)) sink.emit(billingSection)
        if (block.isIdentityStep(cardSection)) sink.emit(cardSection)
        // The phone section is always emitted last.
        sink.emit(phoneCheckSection)
    }
}
