package unnamed

import androidx.databinding.Observable

/**
 * Model of the contact invite screen (transfer_contact_invite), held by ContactInviteBlock: the
 * invite link it shares, the app bar's back action and the share action.
 */
interface ContactInviteView : Observable {
    /**
     * The invite link the share message carries.
     */
    val shareUrl: String

    /**
     * Closes the screen.
     */
    val back: EnabledStateControl

    /**
     * Shares the invite message through the system share sheet.
     */
    val share: EnabledStateControl
}
