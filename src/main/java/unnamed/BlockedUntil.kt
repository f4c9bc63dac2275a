package unnamed

import org.threeten.bp.LocalDateTime

/**
 * Until when sign-in attempts are locked after the bank refused too many. The value lives in the
 * service's store, so every preference built on it reads the same; nothing stored reads as the
 * epoch, a moment already past (no lock), as the passcode screen reads and observes it.
 */
fun AccountService2.blockedUntil(): CachedValue<LocalDateTime> = object : CachedValue<LocalDateTime>(store, ".BLOCKED_UNTIL", DateUtils2.EPOCH_DATE_TIME) {
    private val stored = TimestampPreference(store, key, null, 4)

    override fun load(): LocalDateTime = stored.load()

    override fun put(until: LocalDateTime) = stored.put(until)

    override fun isCached(): Boolean = true
}
