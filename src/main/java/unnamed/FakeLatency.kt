package unnamed

/**
 * The delay in milliseconds that FakeLatencyInterceptor adds before each backend call. It lives in
 * the service's store beside the other developer settings; nothing stored reads as no delay.
 */
fun AccountService2.fakeLatency(): CachedValue<Long> = object : CachedValue<Long>(store, ".KEY_FAKE_LATENCY", 0L) {
    override fun load(): Long = store.getLong(key, value)

    override fun put(latency: Long) = store.putLong(key, latency)

    override fun isCached(): Boolean = true
}
