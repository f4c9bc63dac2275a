package unnamed

/**
 * The commands that lead back to the home screen; each is routed by its own step, which cuts the
 * backstack to the home controller and hands the command on to it. invoke returns the command
 * itself. (The support tab's is NavigationTab.Support.)
 */
sealed class HomeCommand : Command {

    object LandingCommand : HomeCommand()

    object DashboardCommand : HomeCommand()

    object PostponeCommand : HomeCommand()

    object ResumeCommand : HomeCommand()

    override fun invoke(): Command = this
}
