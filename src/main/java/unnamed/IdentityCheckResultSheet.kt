package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The identity check's result sheet, shown once the check is accepted (the account screen's
 * IdentityCheckSheetRoute, the onboarding's OnboardingKycStep): the check is in progress. Its OK
 * button closes it with the flow that shows it; a dismissed sheet closes alone.
 */
class IdentityCheckResultSheet(bundle: Bundle?) : BindingBottomSheetController<KycInProgressSheetBinding>(bundle) {

    companion object {
        fun create(): IdentityCheckResultSheet =
            ModelMappers.createController(
                IdentityCheckResultSheet::class.java, IdentityCheckResultSheet::class.java.simpleName, null
            ) as IdentityCheckResultSheet
    }

    override fun onBindingReady(binding: KycInProgressSheetBinding, savedState: Bundle?) {
        binding.title.setText(KycStrings.kyc_in_progress_title)
        binding.description.setText(KycStrings.kyc_in_progress_description)
        binding.button.setText(KycStrings.ok_button_title)
        // The check is done once its result shows: the OK leaves the flow that shows the sheet
        // (the back command from the flow, as its other completions go back), not only the sheet.
        binding.button.setOnClickListener { navigate(Command2.BackCommand, parentController) }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedState: Bundle?
    ): KycInProgressSheetBinding = KycInProgressSheetBinding.inflate(inflater, parent, false)
}
