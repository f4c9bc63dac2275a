package unnamed

/**
 * The commands that lead back to the home screen; each is routed by its own step, which cuts the
 * backstack to the home controller and hands the command on to it. invoke returns the command
 * itself.
 */
sealed class HomeCommand : Command {

    object LandingCommand : HomeCommand()

    object DashboardCommand : HomeCommand()

    object PostponeCommand : HomeCommand()

    object ResumeCommand : HomeCommand()

    object ContactChatCommand : HomeCommand()

    override fun invoke(): Command = this
}
