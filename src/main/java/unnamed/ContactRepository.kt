/*
 * Keeps contacts loaded while the repository is alive and answers lookups and searches against
 * them. Session, connection and card streams are merged and deduplicated. That result is combined
 * with debounced contact-source changes and a refresh relay. Whenever the combined gate yields
 * true, contacts are loaded and passed on to a ContactsObserver. Number search asks the API for
 * one merchant on the IO dispatcher and builds a contact from it. Single-contact lookup reads the
 * cached list in contactStorage.
 */
package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay

import android.app.Application
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import android.content.ContentResolver
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle
import java.util.concurrent.TimeUnit

class ContactRepository(
    private val userSession: AccountService2,
    private val contactsSource: ViewModelStreams,
    val application: Application,
    val contentResolver: ContentResolver,
    val phoneUtil: PhoneNumberUtil,
    val contactStorage: CachingRepository,
    val api: SyncRepository,
    private val permissionChecker: CardRepository,
    private val accountSource: PreferencesHolder
) : ItemRepository, LifecycleOwner2 {

    private val lifecycleRegistry = LifecycleRegistry()

    /**
     * createDefault emits Unit at once, because combineLatest stays silent until every source has
     * emitted. This lets the first load run without a refresh() call. Each later accept re-runs
     * the gate.
     */
    private val refreshTrigger: BehaviorRelay<Unit> = BehaviorRelay.createDefault(Unit)

    init {
        // Subscribes to the contact sources while the repository is at least CREATED
        object : AbstractObserverHolder(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                // distinctUntilChanged on the inner combination stops identical session,
                // connection and card snapshots from re-triggering a load. The 300 ms debounce
                // collapses a burst of contact changes into one emission.
                val contacts = Observable.combineLatest(
                    Observable.combineLatest(
                        userSession.sessionState().observe(),
                        accountSource.connectionStates(),
                        permissionChecker.observeAllItems(),
                        ContactSourcesCombiner.INSTANCE as io.reactivex.functions.Function3<SessionState3, ConnectionState, List<Card2>, Option<SessionState3>>
                    ).distinctUntilChanged(),
                    contactsSource.contactsChanges().debounce(300L, TimeUnit.MILLISECONDS),
                    refreshTrigger,
                    ForegroundCheckZipper<Any, Any, Any, Any>(this@ContactRepository) as io.reactivex.functions.Function3<Option<SessionState3>, ViewModelStreams.LifecycleState, Unit, Boolean>
                )
                // Only true gate values reach the loader. switchMapSingle and switchMap drop an
                // in-flight load as soon as a newer trigger arrives, so only the latest result is
                // delivered.
                val loaded = contacts.filter(EqualsPredicate(true))
                    .switchMapSingle(BooleanMapper2<Any, Any>(this@ContactRepository) as io.reactivex.functions.Function<Boolean, Single<List<Contact3>>>)
                    .switchMap(ListToPairMapper<Any, Any>(this@ContactRepository) as io.reactivex.functions.Function<List<Contact3>, Observable<Pair<List<Contact3>, Boolean>>>)
                    .subscribeOn(Schedulers.computation())
                val observer = ContactsObserver(this@ContactRepository)
                loaded.subscribe(observer)
                // The subscribed observer is returned as the holder's created value.
                return observer
            }
        }.ensureValue()
    }

    /**
     * With a null default region, libphonenumber parses only numbers written in international form
     * with a leading "+". A parse exception and a failed validity check (check throws) both end in
     * the catch, so any unusable input yields null.
     */
    fun String.parseNumber(): Phonenumber.PhoneNumber? = try {
        phoneUtil.parse(this, null).also {
            check(phoneUtil.isValidNumber(it))
        }
    } catch (e: Exception) {
        null
    }

    /**
     * Takes the first non-whitespace character, plus the first letter that follows whitespace. For
     * example, "  Ann Lee" has its first letter 'A' at index 2. The scan starts at index 4 and
     * finds 'L' at index 6 after the space, giving "AL". Blank input gives an empty string.
     */
    fun String.extractInitials(): String {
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

    override fun getItems(): Observable<List<Contact3>> {
        return contactStorage.contacts.observeOn(Schedulers.single())
    }

    /**
     * startWith(Option.None) gives subscribers an immediate empty result before the network lookup
     * completes.
     */
    override fun searchItems(number: String): Observable<Option<Contact3>> {
        return rxSingle(Dispatchers.IO) {
            val contact = api.getMerchant(number)?.let { storage ->
                val name = storage.name
                val initials = name.extractInitials()
                val normalized = storage.phoneNormalized.parseNumber()?.let { phoneNumber ->
                    phoneUtil.format(
                        phoneNumber,
                        PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL
                    )
                }
                // If parsing fails, the displayed number falls back to the raw normalized string.
                // The raw string is always kept as the second phone field, and the merchant name
                // fills both name slots.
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
            Option.of(contact)
        }.toObservable()
            .startWith(Option.None)
    }

    override val lifecycleState: LifecycleEvent get() = lifecycleRegistry.state

    override val onLifecycleStateChanged: EventStream<LifecycleEvent> get() = lifecycleRegistry.stateChanges

    override fun refresh() {
        refreshTrigger.accept(Unit)
    }

    override fun getItem(number: String): Contact3? {
        // Matches by exact string equality on phoneNormalized. Returns null when the cache holds
        // no value yet or no contact matches.
        return contactStorage.contacts.getValue()?.find { it.phoneNormalized == number }
    }

    override fun close() {
        lifecycleRegistry.close()
    }

}
