package unnamed

/**
 * Separator characters the formatters put into their number symbols.
 */
object SeparatorConstants {
    /**
     * The grouping separator of a formatter whose digits are forced to 0-9.
     */
    const val GROUPING = ','
}
