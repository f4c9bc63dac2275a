package unnamed

/**
 * Content of a transfer target row (section_target_base): its icon, title and subtitle, and the
 * action of the row, its state control. The id tells the list's items apart; a row is known by
 * its title unless it is given one.
 */
class ItemContent(
    @JvmField val icon: Int,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    coAction: EnabledStateControl,
    @JvmField val id: String = title
) {
    @JvmField
    val state: EnabledStateControl = coAction
}
