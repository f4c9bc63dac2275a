package unnamed

/**
 * Opens the profile settings; AppAlertFragment tracks it as a profile action.
 */
interface ProfileSettingsCommand : Command
