package unnamed

/**
 * A command raised from a KYC prompt block, carrying the email source it came from; AppAlertFragment tracks it as a prompt action.
 */
interface BlockSource : Command {
    val emailSource: KycEmailSource
}
