package unnamed

/**
 * Opens the profile editor; AppAlertFragment tracks it as a profile action.
 */
interface ProfileEditCommand : Command
