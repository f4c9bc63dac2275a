package unnamed

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

/**
 * The account values the start screen watches, kept in the service's store beside the session.
 * Nothing stored reads as an empty account and as a cleared flag.
 */
fun AccountService2.primaryAccount(): CachedValue<String> = StringField(store, ".PRIMARY_ACCOUNT", "", 0)

fun AccountService2.secondaryAccount(): CachedValue<String> = StringField(store, ".SECONDARY_ACCOUNT", "", 0)

fun AccountService2.featureFlag(): CachedValue<Boolean> = booleanValue(store, ".FEATURE_FLAG")

fun AccountService2.activeFlag(): CachedValue<Boolean> = booleanValue(store, ".ACTIVE_FLAG")

private fun booleanValue(store: PreferenceStore, key: String): CachedValue<Boolean> = object : CachedValue<Boolean>(store, key, false) {
    override fun load(): Boolean = store.getBoolean(key, value)

    override fun put(flag: Boolean) = store.putBoolean(key, flag)

    override fun isCached(): Boolean = true
}

/**
 * The verification status a developer forces in place of the server's (the developer settings'
 * chooser): the mock KYC status that NetworkRepositoryImpl and the settings' summary read
 * (vendorStatus); nothing stored means no override.
 */
fun AccountService2.getKycStatusOverride(): CachedValue<VendorStatus> = vendorStatus()

/**
 * The user last stored for the start screen, kept as the Parcelable it is (in memory). Nothing stored reads as
 * the empty user, as the start screen observes it (a null would end its stream with an error).
 */
fun AccountService2.userState(): CachedValue<User> = object : CachedValue<User>(memory, ".USER_STATE", SampleStubs.emptyUser) {
    override fun load(): User = memory.getParcelable(key, value)

    override fun put(user: User) = memory.putParcelable(key, user)
}

/**
 * The profile, account, documents and limits data the identity check reloads on; kept in the
 * service's store, where nothing stored reads as empty.
 */
fun AccountService2.getProfileData(): CachedValue<String> = StringField(store, ".PROFILE_DATA", "", 0)

fun AccountService2.getAccountData(): CachedValue<String> = StringField(store, ".ACCOUNT_DATA", "", 0)

fun AccountService2.getDocumentsData(): CachedValue<String> = StringField(store, ".DOCUMENTS_DATA", "", 0)

fun AccountService2.getLimitsData(): CachedValue<String> = StringField(store, ".LIMITS_DATA", "", 0)

/**
 * The device id Adjust last reported for this install (with an attribution, a tracked session or
 * read at its start); nothing stored reads as empty.
 */
fun AccountService2.adidPreference(): CachedValue<String> = StringField(store, ".ADID", "", 0)

/**
 * The advertising id of the device, under the key the developer settings show it by; nothing
 * stored reads as empty (the analytics events' placeholder).
 */
fun AccountService2.advertisingId(): CachedValue<String> = StringField(store, ".KEY_ADVERTISING_ID", "", 0)

/**
 * The version name a developer sets in place of the build's; the analytics events and the profile
 * show the build's own when nothing is stored.
 */
fun AccountService2.versionOverride(): CachedValue<String> = StringField(store, ".VERSION_OVERRIDE", null, 4)

/**
 * The moment of the app's first launch (a UTC date-time): kept from the first time it is read,
 * as the analytics tracker does when the app starts.
 */
fun AccountService2.installTime(): CachedValue<LocalDateTime> = object : CachedValue<LocalDateTime>(store, ".INSTALL_TIME", null) {
    override fun load(): LocalDateTime = if (store.contains(key)) {
        LocalDateTime.ofInstant(Instant.ofEpochMilli(store.getLong(key, 0L)), ZoneOffset.UTC)
    } else {
        LocalDateTime.now(ZoneOffset.UTC).also { put(it) }
    }

    override fun put(time: LocalDateTime) = store.putLong(key, DateUtils2.toUtcEpochMillis(time))

    override fun isCached(): Boolean = true
}

/**
 * The shop account this install is linked to, kept by its id; nothing stored reads as none.
 */
fun AccountService2.sdkInstall(): CachedValue<Option<SdkInstall>> = object : CachedValue<Option<SdkInstall>>(store, ".SDK_INSTALL", Option.None) {
    override fun load(): Option<SdkInstall> = Option.of(store.getString(key, null)?.let { SdkInstall(it) })

    override fun put(install: Option<SdkInstall>) = when (install) {
        is Option.Some -> store.putString(key, install.value.id)
        Option.None -> store.remove(key)
    }

    override fun isCached(): Boolean = true
}

/**
 * The analytics settings the remote config last stored: the queue size, the count of queued events
 * each wake-up of the analytics queue sends. Nothing stored reads as the queue's own limit, 50 events.
 */
fun AccountService2.analyticsSettings(): AnalyticsQueueSettings = AnalyticsQueueSettings(object : CachedValue<Long>(store, ".ANALYTICS_QUEUE_SIZE", 50L) {
    override fun load(): Long = store.getLong(key, value)

    override fun put(size: Long) = store.putLong(key, size)

    override fun isCached(): Boolean = true
})

class AnalyticsQueueSettings(private val queueSize: CachedValue<Long>) {
    fun queueSize(): Long = queueSize.get()
}

/**
 * The secrets of the app's encrypted database: its passphrase, 32 bytes from SecureRandom (as hex),
 * created the first time it is read and kept in the service's store after.
 */
fun AccountService2.databaseSecrets(): DatabaseSecrets = DatabaseSecrets(object : CachedValue<String>(store, ".DATABASE_PASSPHRASE", null) {
    override fun load(): String = synchronized(store) {
        store.getString(key, null) ?: SecureRandoms.randomBytes(32).joinToString("") { "%02x".format(it) }.also { put(it) }
    }

    override fun put(passphrase: String) = store.putString(key, passphrase)

    override fun isCached(): Boolean = true
})

class DatabaseSecrets(private val passphrase: CachedValue<String>) {
    fun passphrase(): String = passphrase.get()
}

/**
 * The time the app last went to the background, which the session's timeout observer saves and
 * measures the time away from: epoch milliseconds under .LAST_PAUSE_TIME, none when unset.
 */
fun AccountService2.lastPauseTime(): CachedValue<Instant> = object : CachedValue<Instant>(store, ".LAST_PAUSE_TIME", null) {
    override fun load(): Instant = Instant.ofEpochMilli(store.getLong(key, 0L))

    override fun put(time: Instant) = store.putLong(key, time.toEpochMilli())

    override fun isCached(): Boolean = store.contains(key)
}

/**
 * The seconds the app may stay in the background before an active session expires: a long under
 * .SESSION_TIMEOUT; nothing stored reads as five minutes.
 */
fun AccountService2.sessionTimeout(): CachedValue<Long> = object : CachedValue<Long>(store, ".SESSION_TIMEOUT", 300L) {
    override fun load(): Long = store.getLong(key, value)

    override fun put(seconds: Long) = store.putLong(key, seconds)

    override fun isCached(): Boolean = true
}
