package unnamed

/**
 * A top-up waits on its 3-D Secure verification: opens the verification page at the acquirer's
 * url (the top-up flow host and the loan payment flow send it for WAITING_3DS_VERIFICATION).
 */
data class TopupSent(val verifyUrl: String?) : Command {
    override fun invoke(): Command = this
}
