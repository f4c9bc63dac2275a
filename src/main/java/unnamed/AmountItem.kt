package unnamed

/**
 * Row with an amount whose expanded state can be changed.
 */
interface AmountItem {
    val title: String

    val icon: Int

    var amount: Amount2?

    var isExpanded: Boolean
}
