package unnamed

import androidx.databinding.Observable

/**
 * Model of the transfer's phone target screen (TransferPhoneTargetBinding), held by
 * PhoneTargetBlock; its binding registers for its property changes.
 */
interface TransferPhoneViewModel : Observable
