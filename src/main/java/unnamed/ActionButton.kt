package unnamed

/**
 * One button of the top-up error screen: its title and the command a tap sends (TopupErrorBlock).
 */
class ActionButton(
    val titleRes: Int,
    val action: Command
)
