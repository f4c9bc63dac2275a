package unnamed

/**
 * The terms of the account's tariff that its limits are counted by.
 */
object Tariff {

    /**
     * The period a tariff limit is counted over (TariffLimit2.period), as the limits screen names
     * them: Anytime is a limit over all time, the others a limit per that period.
     */
    enum class Period {
        Anytime,
        Day,
        Hour,
        Month,
        Minute,
        Second,
        Week,
        Year
    }
}
