package unnamed

/**
 * A command raised from the profile screen; AppAlertFragment tracks it as a profile action.
 */
interface ProfileSource : Command
