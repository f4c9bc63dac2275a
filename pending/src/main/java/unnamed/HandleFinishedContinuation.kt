package unnamed

/**
 * Handle the case when user finished the flow in Garsavex SDK.
 */
private suspend fun AnalyticsTracker.handleFinished(
    session: GarsavexBlock,
    str: String
) {
    // Any failure in these steps, including the refresh, goes to handleKycError instead of
    // propagating.
    try {
        session.sessionService.removeKey(str)
        session.refreshService.refresh()
        // The request state is set to Failed only after the key is removed and the refresh
        // succeeds.
        session.state.value = KycProvider.RequestState.Failed()
    } catch (t: Throwable) {
        session.handleKycError(t)
    }
}
