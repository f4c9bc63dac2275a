package unnamed

internal class DeeplinkPrepareLambda(
    private val router: DeeplinkRouterImpl,
    private val period: DeeplinkCommand.NewCashbackPeriod,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Any failure while loading, including cancellation, is swallowed and yields null.
        val queries: QueryList? = try {
            val objects = router.settings.loadQueries(period.periodId)

            objects
        } catch (e: Throwable) {
            null
        }

        // Null means no result; a loaded list is wrapped for the caller.
        if (queries != null) {
            return QueryResult(queries)
        }

        return null
    }
}
