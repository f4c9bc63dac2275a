package unnamed

/**
 * Until when sign-in attempts are locked after the bank refused too many; nothing stored means no
 * lock. The value lives in the service's store, so every preference built on it reads the same.
 */
fun AccountService2.blockedUntil(): TimestampPreference = TimestampPreference(store, ".BLOCKED_UNTIL", null)
