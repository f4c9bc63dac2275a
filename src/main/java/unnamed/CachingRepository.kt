/*
 * Keeps the latest account, card, loan, transaction and user data in BehaviorRelays and mirrors
 * most of them into ParcelableStorage under fixed string keys. On construction, one coroutine
 * loads each key in turn and seeds its relay with the stored value or a default. After that,
 * writes go through the acceptWith* methods, which push to the relay at once and then store in a
 * launched coroutine. Lists and maps are wrapped in the nested Parcelable classes before storing
 * and unwrapped through .data on load. The cache* methods merge new entries into a relay's current
 * map and route the result through those methods, so the key a cache* method writes must match the
 * key init reads.
 */
package unnamed

import android.os.Parcel
import com.jakewharton.rxrelay2.BehaviorRelay
import android.os.Parcelable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Acts as its own CoroutineScope, so each launch below runs in the delegated coroutineContext. It
 * also acts as its own LifecycleOwner2, backed by lifecycleRegistry.
 */
class CachingRepository(parentScope: CoroutineScope, private val storage: ParcelableStorage, private val destinations: DestinationProvider) : CoroutineScope,
    LifecycleOwner2 {
    /**
     * lifecycleState and onLifecycleStateChanged read this registry, and close() closes it.
     */
    val lifecycleRegistry = LifecycleRegistry()
    /**
     * Built from this repository as lifecycle owner, parentScope and
     * destinations.primaryDestination; the launches in init and in the acceptWith* methods all use
     * it.
     */
    override val coroutineContext: CoroutineContext by CoroutineScopeContext(this, LifecycleEvent.LifecycleInterval.CREATED, false, this, LifecycleEvent.LifecycleInterval.CREATED, false, this, parentScope, destinations.primaryDestination) as PropertyDelegate<Any?, CoroutineContext>
    var paymentCalendar: PaymentCalendar? = null

    /**
     * A BehaviorRelay replays its latest value to new subscribers and never errors or completes,
     * so each field here is a cache that only ever gets replaced.
     */
    val accountDetails: BehaviorRelay<Map<Long, AccountDetailsData>> = BehaviorRelay.create()
    val acquiringCards: BehaviorRelay<List<AcquiringCardData>> = BehaviorRelay.create()
    /**
     * Keyed by card id: cacheCard inserts under card.cardId.
     */
    val cards: BehaviorRelay<Map<Long, Card2>> = BehaviorRelay.create()
    val cardOrderAvailability: BehaviorRelay<List<AddressEntry>> = BehaviorRelay.create()
    val cardOrders: BehaviorRelay<List<CardOrder>> = BehaviorRelay.create()
    val cardSecuritySettings: BehaviorRelay<Map<Long, SecuritySettings>> = BehaviorRelay.create()
    val cashbackScreen: BehaviorRelay<CashbackScreen> = BehaviorRelay.create()
    val contacts: BehaviorRelay<List<Contact3>> = BehaviorRelay.create()
    val countrySettings: BehaviorRelay<List<CountrySettings2>> = BehaviorRelay.create()
    /**
     * Stored through ParcelableMap, so CardMonth keys are written as Parcelables rather than
     * primitives.
     */
    val expenses: BehaviorRelay<Map<CardMonth, ExpenseSummary>> = BehaviorRelay.create()
    val googlePayStatus: BehaviorRelay<ConfigurationState> = BehaviorRelay.create()
    val limitsScreenData: BehaviorRelay<LimitsScreenData> = BehaviorRelay.create()
    /**
     * Keyed by loanId and rebuilt in full by every cacheLoanScreen call.
     */
    val loanInfo: BehaviorRelay<Map<Long, TransactionInfoAndLoanEntireInfo>> = BehaviorRelay.create()
    val loanScreen: BehaviorRelay<ApplicationState> = BehaviorRelay.create()
    /**
     * init never seeds this relay, so subscribers receive nothing until some caller accepts a
     * value.
     */
    val uncachedState: BehaviorRelay<CardsState> = BehaviorRelay.create()
    val splitBills: BehaviorRelay<Map<Long, SplitBill>> = BehaviorRelay.create()
    /**
     * Keyed by transactionId: cacheTransactions merges entries under that id.
     */
    val transactions: BehaviorRelay<Map<String, Transaction>> = BehaviorRelay.create()
    val transferTargetScreenData: BehaviorRelay<TransferTargetScreenData> = BehaviorRelay.create()
    val user: BehaviorRelay<User> = BehaviorRelay.create()
    val userScreenData: BehaviorRelay<UserScreenData> = BehaviorRelay.create()

    init {
        // Restores every cached value, or a default when nothing was stored yet.
        launch {
            // Map and list caches are stored inside wrappers and unwrapped through .data. For
            // example, with no "accountDetailsCache" entry, the relay starts as a one-entry map
            // from SampleStubs.emptyNotice.cardId to SampleStubs.emptyAddress.
            setIfEmpty(accountDetails, storage.load<ParcelableLongMap<AccountDetailsData>>("accountDetailsCache")?.data ?: mapOf(SampleStubs.emptyNotice.cardId to SampleStubs.emptyAddress))
            setIfEmpty(acquiringCards, storage.load<ParcelableList<AcquiringCardData>>("acquiringCardsCache")?.data ?: listOf(SampleStubs.emptyPayment))
            setIfEmpty(cards, storage.load<ParcelableLongMap<Card2>>("cardCache")?.data ?: mapOf(SampleStubs.emptyNotice.cardId to SampleStubs.emptyNotice))
            setIfEmpty(cardOrderAvailability, storage.load<ParcelableList<AddressEntry>>("cardOrderAvailabilityCache")?.data ?: emptyList())
            setIfEmpty(cardOrders, storage.load<ParcelableList<CardOrder>>("cardOrdersCache")?.data ?: emptyList())
            setIfEmpty(cardSecuritySettings, storage.load<ParcelableLongMap<SecuritySettings>>("cardSecuritySettingsCache")?.data ?: mapOf(SampleStubs.emptyNotice.cardId to SampleStubs.noFlags))
            // Whole-object values such as this one are stored without a wrapper, so the loaded
            // object is used directly.
            setIfEmpty(cashbackScreen, storage.load<CashbackScreen>("cashbackScreenCache") ?: SampleStubs.emptyCashbackScreen)
            setIfEmpty(contacts, storage.load<ParcelableList<Contact3>>("contactsCache")?.data ?: emptyList())
            setIfEmpty(countrySettings, storage.load<ParcelableList<CountrySettings2>>("countrySettingsCache")?.data ?: emptyList())
            setIfEmpty(transactions, storage.load<ParcelableStringMap<Transaction>>("transactionsCache")?.data ?: mapOf(SampleStubs.emptyHistory.transactionId to SampleStubs.emptyHistory))
            setIfEmpty(expenses, storage.load<ParcelableMap<CardMonth, ExpenseSummary>>("expensesCache")?.data ?: emptyMap<CardMonth, ExpenseSummary>())
            setIfEmpty(googlePayStatus, storage.load<ConfigurationState>("googlePayStatusCache") ?: ConfigurationState.EmptyState)
            setIfEmpty(limitsScreenData, storage.load<LimitsScreenData>("limitsScreenDataCache") ?: SampleStubs.emptyPermissions)
            setIfEmpty(loanInfo, storage.load<ParcelableLongMap<TransactionInfoAndLoanEntireInfo>>("loanInfoCache")?.data ?: emptyMap())
            // cacheLoanScreen writes this same "loanScreenCache" key, so a stored screen is
            // restored here on the next start.
            setIfEmpty(loanScreen, storage.load<ApplicationState>("loanScreenCache") ?: ApplicationState.Idle)
            setIfEmpty(splitBills, storage.load<ParcelableLongMap<SplitBill>>("splitBillsCache")?.data ?: mapOf(SampleStubs.emptyPage.id to SampleStubs.emptyPage))
            setIfEmpty(transactions, storage.load<ParcelableStringMap<Transaction>>("transactionsCache")?.data ?: mapOf(SampleStubs.emptyHistory.transactionId to SampleStubs.emptyHistory))
            setIfEmpty(transferTargetScreenData, storage.load<TransferTargetScreenData>("transferTargetScreenDataCache") ?: SampleStubs.recentContactsState)
            // cacheUser and cacheLoanScreen write "userCache", and emptyUser is used only when
            // nothing was stored.
            setIfEmpty(user, storage.load<User>("userCache") ?: SampleStubs.emptyUser)
            setIfEmpty(userScreenData, storage.load<UserScreenData>("userScreenDataCache") ?: SampleStubs.emptyProfileState)
        }
    }

    // Values pushed before the cache finished loading are not overwritten.
    private fun <T : Any> setIfEmpty(subject: BehaviorRelay<T>, value: T) {
        // hasValue() is false only until the first accept, so any value an acceptWith* call pushed
        // while the loads were running wins over the stored copy.
        if (!subject.hasValue()) {
            subject.accept(value)
        }
    }

    /**
     * The relay is updated synchronously, so subscribers see the value before it is persisted.
     * Storage is written later inside launch and does not block the caller.
     */
    fun <T : Parcelable> acceptWithCaching(subject: BehaviorRelay<T>, key: String, value: T) {
        subject.accept(value)
        launch {
            storage.store(key, value)
        }
    }

    /**
     * A List is not Parcelable, so a relay holding a List resolves to this overload, which wraps
     * the list in ParcelableList before storing.
     */
    fun <T : Parcelable> acceptWithCaching(subject: BehaviorRelay<List<T>>, key: String, value: List<T>) {
        subject.accept(value)
        launch {
            storage.store(key, ParcelableList(value))
        }
    }

    /**
     * Long keys are written as raw longs by ParcelableLongMap, and only the values need to be
     * Parcelable.
     */
    fun <T : Parcelable> acceptWithLongMapCaching(subject: BehaviorRelay<Map<Long, T>>, key: String, value: Map<Long, T>) {
        subject.accept(value)
        launch {
            storage.store(key, ParcelableLongMap(value))
        }
    }

    /**
     * Both keys and values must be Parcelable, because ParcelableMap writes each of them with
     * writeParcelable.
     */
    fun <K : Parcelable, V : Parcelable> acceptWithMapCaching(subject: BehaviorRelay<Map<K, V>>, key: String, value: Map<K, V>) {
        subject.accept(value)
        launch {
            storage.store(key, ParcelableMap(value))
        }
    }

    /**
     * String keys are written with writeString, and the values with writeParcelable.
     */
    fun <T : Parcelable> acceptWithStringMapCaching(subject: BehaviorRelay<Map<String, T>>, key: String, value: Map<String, T>) {
        subject.accept(value)
        launch {
            storage.store(key, ParcelableStringMap(value))
        }
    }

    override val lifecycleState: LifecycleEvent
        get() = lifecycleRegistry.state
    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() = lifecycleRegistry.stateChanges

    fun cacheCard(card: Card2) {
        // orEmpty() covers a relay that has no value yet. Map plus pair replaces any entry with
        // the same id: with {1→A}, caching card B whose cardId is 1 gives {1→B}.
        acceptWithLongMapCaching(cards, "cardCache", (cards.value.orEmpty() + (card.cardId to card)))
    }

    fun cacheLoanScreen(screen: ApplicationState) {
        // The whole screen is stored first. loanInfo is then replaced, not merged: only Ordinary
        // and Overdue carry loansInfo, so every other state empties the loan map.
        acceptWithCaching(loanScreen, "loanScreenCache", screen)
        acceptWithLongMapCaching(loanInfo, "loanInfoCache", (when (screen) {
            is ApplicationState.Ordinary -> screen.loansInfo
            is ApplicationState.Overdue -> screen.loansInfo
            else -> emptyList()
        }.associateBy {
            // associateBy keeps the last item when two loans share a loanId.
            it.loanEntireInfo.loanId
        }))
        if (screen is ApplicationState.Onboarding) {
            // Falls back to emptyUser when the user relay has no value yet, so the copy below
            // always has a base to start from.
            val currentUser = user.value ?: SampleStubs.emptyUser
            val email = screen.steps.filterIsInstance<VerificationState3.EmailState>().firstOrNull()?.email
            val address = screen.steps.filterIsInstance<VerificationState3.AddressState>().firstOrNull()?.address
            // Only the first email step and the first address step are used. A missing step keeps
            // the user's current email or address, and every other user field is copied unchanged.
            acceptWithCaching(user, "userCache", currentUser.copy(personalDetails = currentUser.personalDetails.copy(email = email ?: currentUser.personalDetails.email, address = address ?: currentUser.personalDetails.address)))
        }
        else if (screen is ApplicationState.InstalmentCard) {
            // Merges the card by id and replaces acquiringCards with a list that is empty when
            // mainRepaymentCard is null. The grouped transaction lists are flattened before they
            // are merged.
            cacheCard(screen.card)
            acceptWithCaching(acquiringCards, "acquiringCardsCache", listOfNotNull(screen.mainRepaymentCard))
            cacheTransactions(screen.transactions.flatMap { it.value })
        }
    }

    fun cacheCardSecuritySettings(cardId: Long, settings: SecuritySettings) {
        // Merges by card id, so new settings replace any earlier settings for the same card and
        // leave other cards' settings untouched.
        acceptWithLongMapCaching(cardSecuritySettings, "cardSecuritySettingsCache", cardSecuritySettings.value.orEmpty() + (cardId to settings))
    }

    fun cacheTransactions(list: List<Transaction>) {
        // New entries win over old ones with the same id. With old {a→T1} and list [T1′ (id a), T2
        // (id b)], the result is {a→T1′, b→T2}. Inside the list, the last duplicate wins.
        transactions.value.orEmpty().let { oldTransactions ->
            list.associateBy {
                it.transactionId
            }.let { newTransactions ->
                oldTransactions + newTransactions
            }
        }.let { transactions ->
            acceptWithStringMapCaching(this.transactions, "transactionsCache", transactions)
        }
    }

    fun cacheUser(user: User) {
        // Replaces the whole user, unlike the onboarding path in cacheLoanScreen, which copies
        // only the email and address.
        acceptWithCaching(this.user, "userCache", user)
    }

    /**
     * Removes every stored copy (the session's reset and logout clear the user's data with it); the
     * relays keep their values until the next fetch replaces them.
     */
    suspend fun clearUserData() {
        storage.clear()
    }

    override fun close() {
        // Closes the registry that lifecycleState and onLifecycleStateChanged read from.
        lifecycleRegistry.close()
    }

    /**
     * Parcel layout: an int count, then each item written with writeParcelable, which records its
     * class so the item can be rebuilt when read.
     */
    data class ParcelableList<T : Parcelable>(val data: List<T>) : Parcelable {
        companion object {
            @JvmField
            val CREATOR = ParcelableListCreator()
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeInt(data.size)
                data.forEach { writeParcelable(it, flags) }
            }
        }

        /**
         * Reads the same layout back. Item classes are resolved through ParcelableList's class
         * loader, so they must be loadable by it.
         */
        class ParcelableListCreator : Parcelable.Creator<ParcelableList<*>> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): ParcelableList<*> =
                with(parcel) {
                    var size = readInt()
                    val items = mutableListOf<Parcelable?>()
                    // Counts down from the stored size: a count of 3 reads three items, and 0
                    // gives an empty list.
                    while (size != 0) {
                        items.add(readParcelable<Parcelable>(ParcelableList::class.java.classLoader))
                        size--
                    }
                    ParcelableList(items as List<Parcelable>)
                }

            override fun newArray(size: Int): Array<ParcelableList<*>?> = arrayOfNulls(size)
        }
    }

    /**
     * Parcel layout: an int count, then alternating key and value Parcelables.
     */
    data class ParcelableMap<K : Parcelable, V : Parcelable>(val data: Map<K, V>) : Parcelable {
        companion object {
            @JvmField
            val CREATOR = ParcelableMapCreator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeInt(data.size)
                data.forEach {
                    writeParcelable(it.key, flags)
                    writeParcelable(it.value, flags)
                }
            }
        }

        class ParcelableMapCreator : Parcelable.Creator<ParcelableMap<*, *>> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): ParcelableMap<*, *> =
                with(parcel) {
                    var size = readInt()
                    val items = mutableMapOf<Parcelable?, Parcelable?>()
                    while (size != 0) {
                        // Kotlin evaluates the index before the assigned value, so the key is read
                        // before its value, in the same order writeToParcel wrote them.
                        items[readParcelable<Parcelable>(ParcelableMap::class.java.classLoader)] = readParcelable<Parcelable>(ParcelableMap::class.java.classLoader)
                        size--
                    }
                    // Keys that compare equal after reading collapse into one entry, so the map
                    // can end up smaller than the stored count.
                    ParcelableMap(items as Map<Parcelable, Parcelable>)
                }

            override fun newArray(size: Int): Array<ParcelableMap<*, *>?> = arrayOfNulls(size)
        }
    }

    /**
     * Parcel layout: an int count, then a long key followed by its Parcelable value, for each
     * entry.
     */
    data class ParcelableLongMap<T : Parcelable>(val data: Map<Long, T>) : Parcelable {
        companion object {
            @JvmField
            val CREATOR = ParcelableLongMapCreator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeInt(data.size)
                data.forEach {
                    writeLong(it.key)
                    writeParcelable(it.value, flags)
                }
            }
        }

        class ParcelableLongMapCreator : Parcelable.Creator<ParcelableLongMap<*>> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): ParcelableLongMap<*> =
                with(parcel) {
                    var size = readInt()
                    val items = mutableMapOf<Long, Parcelable?>()
                    while (size != 0) {
                        // The index expression is evaluated first, so readLong consumes the key
                        // before readParcelable reads the value.
                        items[readLong()] = readParcelable<Parcelable>(ParcelableLongMap::class.java.classLoader)
                        size--
                    }
                    ParcelableLongMap(items as Map<Long, Parcelable>)
                }

            override fun newArray(size: Int): Array<ParcelableLongMap<*>?> = arrayOfNulls(size)
        }
    }

    /**
     * Parcel layout: an int count, then a string key followed by its Parcelable value, for each
     * entry.
     */
    data class ParcelableStringMap<T : Parcelable>(val data: Map<String, T>) : Parcelable {
        companion object {
            @JvmField
            val CREATOR = ParcelableStringMapCreator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeInt(data.size)
                data.forEach {
                    writeString(it.key)
                    writeParcelable(it.value, flags)
                }
            }
        }

        class ParcelableStringMapCreator : Parcelable.Creator<ParcelableStringMap<*>> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): ParcelableStringMap<*> =
                with(parcel) {
                    var size = readInt()
                    val items = mutableMapOf<String?, Parcelable?>()
                    while (size != 0) {
                        // readString runs before readParcelable, which matches the write order of
                        // the key and then the value.
                        items[readString()] = readParcelable<Parcelable>(ParcelableStringMap::class.java.classLoader)
                        size--
                    }
                    ParcelableStringMap(items as Map<String, Parcelable>)
                }

            override fun newArray(size: Int): Array<ParcelableStringMap<*>?> = arrayOfNulls(size)
        }
    }
}
