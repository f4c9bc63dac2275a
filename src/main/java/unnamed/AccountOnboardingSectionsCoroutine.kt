/*
 * Lazily builds the account onboarding list for one user, so items are made only as the returned
 * sequence is iterated. Each section gets paddings from the block before it is yielded. An
 * undesired client sees only the identity-check state, after the optional instant prompt. Any
 * other user may get a card-activating banner, then the email, address and identity sections
 * ordered by whether the block treats them as section items, with the phone section always last.
 */
package unnamed

class AccountOnboardingSectionsCoroutine(val block: AccountOnboardingBlock, val user: User) {

    operator fun invoke(): Sequence<ListItem> = sequence {
        if (block.settings.isInstant) {
            yield(ActionListItem(block.navigateAction(AccountOnboardingPromptFactory)))
        }

        if (with(block) { user.isUndesiredClient }) {
            val kycUndesiredClientError = block
                .identityCheckBlock
                .mapState(KycEmailSource.ACCOUNT, user.identityStatus)
            block.withPaddings(kycUndesiredClientError)

            yield(kycUndesiredClientError)
            // Ends the sequence, so no step sections below are produced for an undesired client.
            return@sequence
        }

        // The activating banner needs an idle user, a completed identity, a non-empty email and an
        // address that differs from the empty billing stub.
        if (user.status == VendorStatus.Idle && user.identityStatus == VendorStatus.Completed && user.personalDetails.email.isNotEmpty() && user.personalDetails.address != SampleStubs.emptyBilling) {
            val cardActivatingSection = IdentityCheckScreen2(
                id = "cardActivating",
                viewModel = OnboardingWidgetViewModel(
                    KycStrings.onboarding_card_activating_title,
                    KycStrings.onboarding_card_activating_description,
                    ThemeResources(block.context).kycAccentColor,
                    true,
                    null, null, 0,
                    null,
                    112
                )
            )
            block.withPaddings(cardActivatingSection)
            yield(cardActivatingSection)
        }

        // Since && binds tighter than ||, a step is incomplete when its own field is missing or
        // when identity status is neither Completed nor Idle. For example, a filled email with any
        // other identity status still counts as incomplete.
        val onboardingCardNotComplete = user.personalDetails.email.isEmpty() || user.identityStatus != VendorStatus.Completed && user.identityStatus != VendorStatus.Idle
        val onboardingBillingNotComplete = user.personalDetails.address == SampleStubs.emptyBilling || user.identityStatus != VendorStatus.Completed && user.identityStatus != VendorStatus.Idle
        val cardSectionType = if (user.personalDetails.email.isEmpty()) SectionType.NOT_COMPLETED else SectionType.COMPLETED
        val billingSectionType = if (user.personalDetails.address == SampleStubs.emptyBilling) SectionType.NOT_COMPLETED else SectionType.COMPLETED
        val clientSection = block.identityCheckBlock.mapState(
            KycEmailSource.ACCOUNT,
            user.identityStatus
        )
        block.withPaddings(clientSection)
        val cardSection = block.onboardingBlock.createEmailStep(
            KycEmailSource.ACCOUNT,
            cardSectionType,
            onboardingCardNotComplete
        )
        block.withPaddings(cardSection)
        val billingSection = block.onboardingBlock.createAddressStep(
            KycEmailSource.ACCOUNT,
            billingSectionType,
            onboardingBillingNotComplete
        )
        block.withPaddings(billingSection)
        val phoneCheckSection = IdentityCheckSection(
            "phone",
            OnboardingCompletedWidgetState(
                KycStrings.onboarding_phone_title,
                ThemeResources(block.context).kycAccentColor,
                null
            )
        )
        block.withPaddings(phoneCheckSection)

        // Items the block does not treat as section items come first, in card, billing, identity
        // order. Section items follow in the reverse order, because each item has one check here
        // and its negation below.
        if (!block.isSectionItem(cardSection)) yield(cardSection)
        if (!block.isSectionItem(billingSection)) yield(billingSection)
        if (!block.isSectionItem(clientSection)) yield(clientSection)
        if (block.isSectionItem(clientSection)) yield(clientSection)
        if (block.isSectionItem(billingSection)) yield(billingSection)
        if (block.isSectionItem(cardSection)) yield(cardSection)
        yield(phoneCheckSection)
    }
}
