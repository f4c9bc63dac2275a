/*
 * backs a phone-number target screen built from lifecycle-bound holders that create the phone
 * field, list adapter, layout manager and three subscriptions at fixed lifecycle intervals.
 * Changes of the phone field's phoneInput property go to PhoneDigitsSubscriber. The phoneInput
 * relay feeds two pipelines: a debounced one that skips short input and maps the rest to an
 * optional Contact3, and one that combines the input with selectedContact into list rows. router
 * and countryResolver are lateinit and only set in onComponentAttached, so nothing may read them
 * before that.
 */
package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import android.util.Patterns
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class PhoneTargetBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config, null), TransferPhoneViewModel, Injectable {
    lateinit var router: ItemRepository

    /**
     * read when the phone field is built to seed its default country code, so onComponentAttached
     * must have run first or the lateinit read throws
     */
    lateinit var countryResolver: CountryResolver

    /**
     * reads the screen's PhoneTargetArguments on first use; plugin below resolves through it
     */
    private val pluginHolder by ArgumentLazy(this, PhoneTargetArguments::class.java)

    /**
     * resolved against this block through the arguments' plugin, with its value tied to the
     * ATTACHED interval; the result may be null
     */
    private val plugin: EventListener2? by object : AbstractDataSink<EventListener2?, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): EventListener2? {
            return pluginHolder.plugin.resolveFromFragment(this@PhoneTargetBlock)
        }
    }

    /**
     * both relays start with a value, so the combineLatest in the rows binding emits as soon as it
     * is subscribed
     */
    val phoneInput: BehaviorRelay<String> = BehaviorRelay.createDefault("")

    /**
     * SampleStubs.emptyAccount stands for no chosen contact; buildItems checks for it with
     * equality
     */
    val selectedContact: BehaviorRelay<Contact3> = BehaviorRelay.createDefault(SampleStubs.emptyAccount)

    /**
     * created at the CREATED interval, with the default country's phone code passed as text
     */
    override val phoneViewModel: CountryPhoneInputView by object : AbstractDataSink<CountryPhoneInputView, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): CountryPhoneInputView {
            return createChild(CountryPhoneInputView::class.java, null, NamedFlagSet(countryResolver.defaultCountry.phoneCode.toString(), true, null, 4))
        }
    }

    override var dividerState: Int by PropertyDelegates.newPropertyDelegate(0)

    override val next = createCoAction {
        phoneViewModel.phoneHasFocus = false
    }

    override val back = createCoAction {
        dispatchDefault()
    }

    override val adapter: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun createValue(): SwappableSectionAdapter {
            return buildAdapter()
        }
    }

    /**
     * a LinearLayoutManager built this way lays rows out vertically
     */
    override val layout: LinearLayoutManager by object : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun createValue(): LinearLayoutManager {
            return LinearLayoutManager(context)
        }
    }

    init {
        val phoneInputBinding = object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                // each change of the phone field's phoneInput property is handed to
                // PhoneDigitsSubscriber, and the observer is returned as the holder's value
                val observable: Observable<Unit> = phoneViewModel.propertyChanges("phoneInput")
                val observer = PhoneDigitsSubscriber(this@PhoneTargetBlock)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    init {
        val debouncedPhoneBinding = object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                // switchMap drops the lookup for an older input once a newer one passes the
                // filter, so only the latest input's result reaches the observer on the main
                // scheduler; for example 5551234 followed by a 300 ms pause is looked up, while
                // 555123 has six characters and is skipped
                val block = this@PhoneTargetBlock
                // inputs shorter than MIN_PHONE_LENGTH are dropped
                val observable = block.phoneInput.debounce(300L, TimeUnit.MILLISECONDS).filter { input -> input.length >= MIN_PHONE_LENGTH }
                    .switchMap(OuterClickMapper<Any, Any>(block) as io.reactivex.functions.Function<String, Observable<Option<Contact3>>>).observeOn(AppSchedulers.main)
                val observer = ValueConsumerObserver2(block, block)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    init {
        val rowsBinding = object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                val block = this@PhoneTargetBlock
                // distinctUntilChanged skips a repeated equal contact; onErrorReturnItem turns any
                // failure into one empty list, after which the stream completes and no later rows
                // arrive
                val observable = Observable.combineLatest(block.phoneInput, block.selectedContact.distinctUntilChanged(), BiFunctionAdapter<Any, Any, Any>(block) as io.reactivex.functions.BiFunction<String, Contact3, List<ListItem>>).onErrorReturnItem(emptyList()).observeOn(AppSchedulers.main)
                val observer = ListSubscriber6(block, block)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        injector.getInstance(TransferFlowHandler::class.java)
        injector.getInstance(ComponentType2::class.java)
        router = injector.getInstance(ItemRepository::class.java)
        countryResolver = injector.getInstance(CountryResolver::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * stable IDs are on, and one binder is registered for each row type buildItems can produce:
     * the invite row, the contact row and the screen header
     */
    private fun buildAdapter(): SwappableSectionAdapter {
        return object : SwappableSectionAdapter() {
            // recycle the holder anyway, even when its view could not be recycled cleanly
            override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
                super.onFailedToRecycleView(holder)
                return true
            }
        }.apply {
            setHasStableIds(true)
            registerBinder(ItemBinding3.ItemBindingFactory(), ItemBinding3::class.java)
            registerBinder(SectionItem.BaseItem.HeaderItem.HeaderItemFactory(), SectionItem.BaseItem.HeaderItem::class.java)
            registerBinder(PhoneTargetRows.Header.Binder(), PhoneTargetRows.Header::class.java)
        }
    }

    companion object {
        private const val MIN_PHONE_LENGTH = 7

        // header first, then the chosen contact, or an invite row for a valid phone number
        @JvmStatic
        fun buildItems(block: PhoneTargetBlock, phone: String, contact: Contact3): List<ListItem> {
            // always a one-element sequence with the header, so the result is never empty
            val header = sequenceOf(*arrayOf<ListItem>()) + PhoneTargetRows.Header()
            // a chosen contact wins over the typed number: when selectedContact is not the empty
            // stub, no invite row is built even if the phone is valid
            val rows = if (contact != SampleStubs.emptyAccount) {
                // registered contacts navigate to ContactMenuCommand for that contact,
                // unregistered ones to EmptyItemProvider
                val item = SectionItem.BaseItem.HeaderItem(ContactItem(contact.name, contact.phone, contact.id, contact.isRegistered, contact.avatarUri,
                    if (contact.isRegistered) block.navigateAction { ContactMenuCommand(contact) } else block.navigateAction(EmptyItemProvider)))
                sequenceOf(*arrayOf(item))
            } else if (Patterns.PHONE.matcher(phone).matches()) {
                // reached only with no contact and a phone matching Patterns.PHONE; an empty
                // string does not match, so the initial list is just the header, while 5551234
                // gives header plus invite row
                val title = block.context.resources.getString(R.string.transfer_target_send_invite)
                val item = ItemBinding3(ItemContent(DrawableIds2.ic_24_mobile, title, phone, block.navigateAction(InviteActionProvider)))
                sequenceOf(*arrayOf(item))
            } else {
                emptySequence()
            }
            // header plus at most one row, so the list holds one or two items
            return (header + rows).toList()
        }
    }
}
