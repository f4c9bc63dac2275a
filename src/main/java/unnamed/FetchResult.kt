package unnamed

/**
 * Outcomes of a fetch; only NetworkError carries data, the rest are singletons that can be matched
 * by identity.
 */
sealed class FetchResult : AbstractNamed() {
     object Cancelled : FetchResult()
     object Offline : FetchResult()
     object Retrying : FetchResult()
     object Empty : FetchResult()
     object Refreshing : FetchResult()
     object Pending : FetchResult()
     object Success : FetchResult()
     object Timeout : FetchResult()
     object Expired : FetchResult()
     object Idle : FetchResult()
     object Unauthorized : FetchResult()
     object Maintenance : FetchResult()
     data class NetworkError(
          val error: AuthException
     ) : FetchResult()
     object Loading : FetchResult()
     object Closed : FetchResult()
     object Unknown : FetchResult()
     object Blocked : FetchResult()
}
