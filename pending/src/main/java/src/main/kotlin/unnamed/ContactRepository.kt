package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay

import android.app.Application
import android.content.ContentResolver
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxSingle
import java.util.concurrent.TimeUnit

/**
 * Contact source that rebuilds the contact list whenever the account, permission state, device
 * contacts or a manual refresh changes, and serves single lookups by number.
 */
class ContactRepository(
    private val userSession: AccountService2,
    private val contactsSource: ViewModelStreams,
    private val application: Application,
    private val contentResolver: ContentResolver,
    private val phoneUtil: i5a,
    private val contactStorage: CachingRepository,
    private val api: SyncRepository,
    private val permissionChecker: CardRepository,
    private val accountSource: Session
) : ContactSource, LifecycleStateOwner {

    private val lifecycleRegistry = LifecycleStateRegistry()

    /**
     * Seeded with Unit so the combined stream emits once at start without waiting for a refresh()
     * call.
     */
    private val refreshTrigger: BehaviorRelay<Unit> = BehaviorRelay.createDefault(Unit)

    init {
        // Subscribes to the contact sources while the repository is at least CREATED
        object : LifecycleBoundTask(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun onStart(): Any {
                // Device contact changes are debounced by 300 ms so a burst of edits triggers one
                // reload.
                val contacts = Observable.combineLatest(
                    Observable.combineLatest(
                        userSession.accountInfo().observe(),
                        accountSource.observeChanges(),
                        permissionChecker.observeState(),
                        ContactSourcesCombiner.INSTANCE
                    ).distinctUntilChanged(),
                    contactsSource.contactsChanges().debounce(300L, TimeUnit.MILLISECONDS),
                    refreshTrigger,
                    RefreshCombiner(this)
                )
                val loaded = contacts.filter(f14(true))
                    .switchMapSingle(ContactsLoader(this))
                    .switchMap(ContactsMapper(this))
                    .subscribeOn(fga.b)
                val observer = ContactsObserver(this)
                loaded.subscribe(observer)
                return observer
            }
        }
    }

    /**
     * Returns null instead of throwing when the text cannot be parsed or the check on the parsed
     * number fails, so callers can fall back to the raw string.
     */
    private fun String.parseNumber(): n5a? = try {
        phoneUtil.x(this, null).also {
            check(phoneUtil.p(it))
        }
    } catch (e: Exception) {
        null
    }

    /**
     * Takes the first non-whitespace character plus the first character that follows whitespace
     * later on, e.g. "Ann Lee" gives "AL"; a blank name gives "".
     */
    private fun String.extractInitials(): String {
        val n = this

        return buildString {
            val first = n.indices.firstOrNull { !n[it].isWhitespace() }
            if (first != null) {
                append(n[first]) // add first letter
                (first + 2 until n.length).firstOrNull { n[it - 1].isWhitespace() && !n[it].isWhitespace() }
                    ?.let { append(n[it]) } // add first letter of second name
            }
        }
    }

    override fun observeContacts(): Observable<List<Contact3>> {
        return contactStorage.contacts.N(fga.a_5)
    }

    override fun observeContact(number: String): Observable<Option<Contact3>> {
        return rxSingle(roa.c) {
            val contact = api.loadItemsByKey(number)?.let { storage ->
                val name = storage.name
                val initials = name.extractInitials()
                val normalized = storage.phoneNormalized.parseNumber()?.let { phoneNumber ->
                    phoneUtil.e(
                        phoneNumber,
                        i5a.a.INTERNATIONAL
                    )
                }
                Contact3(
                    name,
                    name,
                    initials,
                    normalized ?: storage.phoneNormalized,
                    storage.phoneNormalized,
                    true,
                    null
                )
            }
            Option.fromNullable(contact)
        }.toObservable()
            .startWith(Option.None)
    }

    override val lifecycleState: LifecycleState get() = lifecycleRegistry.state

    override val onLifecycleStateChanged: StateChangeStream<LifecycleEvent> get() = lifecycleRegistry.changes

    override fun refresh() {
        refreshTrigger.accept(Unit)
    }

    override fun findContact(number: String): Contact3? {
        // Reads only the current cached value; returns null if nothing has loaded yet, and needs
        // an exact match on the normalized number.
        return contactStorage.contacts.getValue()?.find { it.phoneNormalized == number }
    }

    override fun close() {
        lifecycleRegistry.close()
    }

}
