package unnamed

/**
 * Opens the profile's documents; AppAlertFragment tracks it as a profile action.
 */
interface ProfileDocumentsCommand : Command
