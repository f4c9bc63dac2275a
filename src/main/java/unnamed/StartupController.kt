/*
 * A screen block that, while it is constructed, registers fourteen observer holders, each tied to
 * a lifecycle interval and marked sticky. Each holder's create() subscribes an observer to a
 * stream from an injected service and returns that observer, or Unit for the consent step. The
 * services live in lateinit fields that onComponentAttached fills, and every create() reads them
 * through the controller reference. Most observers ignore what they receive. The URI stream feeds
 * onUriReceived, which stores the deep link and its UTM parameters, and the retry holder
 * dispatches Closed whenever the feature flag emits true.
 */
package unnamed

import io.reactivex.functions.BiPredicate

import io.reactivex.functions.Function

import io.reactivex.internal.operators.observable.ObservableFromCallable

import io.reactivex.internal.functions.ObjectHelper

import android.app.Application
import android.net.Uri
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable

class StartupController(config: ScreenArgs) : BaseBlock(config, null), Injectable {
    /**
     * this is passed both as the controller whose fields create() reads and as the lifecycle
     * owner. Most holders bind at CREATED, the link, URI and content-filter holders at
     * VIEW_CREATED, and only the retry holder at ACTIVATED.
     */
    init {
        ConsentTask(this, this, LifecycleEvent4.LifecycleInterval.CREATED, true)
        UserActionSubscription(this, this, LifecycleEvent4.LifecycleInterval.CREATED, true)
        LinkSubscription(this, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true)
        UriSubscription(this, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true)
        ContentFilterSubscription(this, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true)
        PurchaseSubscription(this, this, LifecycleEvent4.LifecycleInterval.CREATED, true)
        FlagSubscription(this, this, LifecycleEvent4.LifecycleInterval.CREATED, true)
        EventSubscription(this, this, LifecycleEvent4.LifecycleInterval.CREATED, true)
        FirstEventSubscription(this, this, LifecycleEvent4.LifecycleInterval.CREATED, true)
        StateSubscription(this, this, LifecycleEvent4.LifecycleInterval.CREATED, true)
        ContentSubscription(this, this, LifecycleEvent4.LifecycleInterval.CREATED, true)
        RetryFetchSubscription(this, this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true)
        AccountSubscription(this, this, LifecycleEvent4.LifecycleInterval.CREATED, true)
        SecondaryAccountSubscription(this, this, LifecycleEvent4.LifecycleInterval.CREATED, true)
    }

    lateinit var application: Application
    lateinit var linkRepository: DeepLinkRepository
    lateinit var accountService: AccountService2
    lateinit var userActions: SyncRepository
    lateinit var analytics: Navigator2
    lateinit var sessionTracker: SessionTracker
    lateinit var settingsStore: PushEventHandler
    lateinit var stateStore: PhoneService
    lateinit var eventBus: ViewModelStreams
    lateinit var deviceInfo: BuildInfo2

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * Resolves each service from the injector into the lateinit fields. Reading any of them
     * earlier, for example from a create() that runs before this method, throws
     * UninitializedPropertyAccessException. userActions and stateStore are assigned last but are
     * used the same way as the others.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        linkRepository = injector.getInstance(DeepLinkRepository::class.java)
        analytics = injector.getInstance(Navigator2::class.java)
        settingsStore = injector.getInstance(PushEventHandler::class.java)
        sessionTracker = injector.getInstance(SessionTracker::class.java)
        application = injector.getInstance(Application::class.java)
        accountService = injector.getInstance(AccountService2::class.java)
        eventBus = injector.getInstance(ViewModelStreams::class.java)
        deviceInfo = injector.getInstance(BuildInfo2::class.java)
        val dest = injector.getInstance(DestinationProvider::class.java)
        userActions = injector.getInstance(SyncRepository::class.java)
        stateStore = injector.getInstance(PhoneService::class.java)
    }

    /**
     * Has no stream to subscribe to, so create() does its work at once and returns Unit as its
     * result.
     */
    private class ConsentTask(
        private val startup: StartupController,
        owner: LifecycleOwner3<LifecycleEvent4>,
        event: LifecycleEvent4.LifecycleInterval,
        sticky: Boolean
    ) : AbstractObserverHolder(owner, event, sticky) {
        override fun create(): Any {
            // The cast is checked only at run time and throws ClassCastException if the flag's
            // value is not a PreferenceHolder; the instant-app state from deviceInfo is then
            // stored through it.
            val tracker = startup.sessionTracker.appOpenTimestampFlag.value as PreferenceHolder
            tracker.put(startup.deviceInfo.isInstant)

            // Dispatched after the flag is written, so the stored value is in place before the
            // Closed result goes out.
            startup.analytics.dispatch(FetchResult.Closed)

            return Unit
        }
    }

    private class UserActionSubscription(
        private val startup: StartupController,

        owner: LifecycleOwner3<LifecycleEvent4>,
        bindEvent: LifecycleEvent4.LifecycleInterval,
        sticky: Boolean
    ) : AbstractObserverHolder(
        owner, bindEvent, sticky
    ) {
        /**
         * Subscribes a no-op observer to the balance stream and returns that observer as
         * create()'s result, so the holder keeps the only reference to the subscription.
         */
        override fun create(): Any {
            val obs = startup.userActions.observeBalance()
            val observer = object : BaseObserver<AuthException>() {
                override fun onNext(install: AuthException) {
                }
            }
            obs.subscribe(observer)
            return observer
        }
    }

    private class LinkSubscription(
        private val startup: StartupController,

        owner: LifecycleOwner3<LifecycleEvent4>,
        bindEvent: LifecycleEvent4.LifecycleInterval,
        sticky: Boolean
    ) : AbstractObserverHolder(
        owner, bindEvent, sticky
    ) {
        override fun create(): Any {
            val obs = startup.linkRepository.events
            val observer = object : BaseObserver<AttributionData>() {
                override fun onNext(install: AttributionData) {
                }
            }
            obs.subscribe(observer)
            return observer
        }
    }

    private class UriSubscription(
        private val startup: StartupController,

        owner: LifecycleOwner3<LifecycleEvent4>,
        bindEvent: LifecycleEvent4.LifecycleInterval,
        sticky: Boolean
    ) : AbstractObserverHolder(
        owner, bindEvent, sticky
    ) {
        override fun create(): Any {
            // Unlike the link events above, each Uri on this stream reaches the controller through
            // onUriReceived.
            val obs = startup.linkRepository.uriStream
            val observer = object : BaseObserver<Uri>() {
                override fun onNext(install: Uri) {
                    startup.onUriReceived(install)
                }
            }
            obs.subscribe(observer)
            return observer
        }
    }

    private class AccountSubscription(
        private val startup: StartupController,

        owner: LifecycleOwner3<LifecycleEvent4>,
        bindEvent: LifecycleEvent4.LifecycleInterval,
        sticky: Boolean
    ) : AbstractObserverHolder(
        owner, bindEvent, sticky
    ) {
        override fun create(): Any {
            // distinctUntilChanged drops a value equal to the one before it, so emissions "a",
            // "a", "b" reach the observer as "a", "b". observeOn moves delivery onto
            // AppSchedulers.main.
            val obs = startup.accountService.primaryAccount().observe().distinctUntilChanged().observeOn(AppSchedulers.main)
            val observer = object : BaseObserver<String>() {
                override fun onNext(install: String) {
                }
            }
            obs.subscribe(observer)
            return observer
        }
    }

    private class EventSubscription(
        private val startup: StartupController,

        owner: LifecycleOwner3<LifecycleEvent4>,
        bindEvent: LifecycleEvent4.LifecycleInterval,
        sticky: Boolean
    ) : AbstractObserverHolder(
        owner, bindEvent, sticky
    ) {
        override fun create(): Any {
            // Every Unit event is received and ignored; the subscription exists only so that the
            // stream is subscribed while the holder is bound.
            val obs = startup.eventBus.events()
            val observer = object : BaseObserver<Unit>() {
                override fun onNext(install: Unit) {
                }
            }
            obs.subscribe(observer)
            return observer
        }
    }

    private class FirstEventSubscription(
        private val startup: StartupController,

        owner: LifecycleOwner3<LifecycleEvent4>,
        bindEvent: LifecycleEvent4.LifecycleInterval,
        sticky: Boolean
    ) : AbstractObserverHolder(
        owner, bindEvent, sticky
    ) {
        override fun create(): Any {
            // skip(1) drops the first emission only. If the stream emits three times, the observer
            // sees the second and third.
            val obs = startup.eventBus.startEvents().skip(1)
            val observer = object : BaseObserver<Unit>() {
                override fun onNext(install: Unit) {
                }
            }
            obs.subscribe(observer)
            return observer
        }
    }

    private class StateSubscription(
        private val startup: StartupController,

        owner: LifecycleOwner3<LifecycleEvent4>,
        bindEvent: LifecycleEvent4.LifecycleInterval,
        sticky: Boolean
    ) : AbstractObserverHolder(
        owner, bindEvent, sticky
    ) {
        override fun create(): Any {
            val obs = startup.accountService.userState().observe()
            val observer = object : BaseObserver<User>() {
                override fun onNext(install: User) {
                }
            }
            obs.subscribe(observer)
            return observer
        }
    }

    private class FlagSubscription(
        private val startup: StartupController,

        owner: LifecycleOwner3<LifecycleEvent4>,
        bindEvent: LifecycleEvent4.LifecycleInterval,
        sticky: Boolean
    ) : AbstractObserverHolder(
        owner, bindEvent, sticky
    ) {
        override fun create(): Any {
            val obs = startup.accountService.featureFlag().observe()
            val observer = object : BaseObserver<Boolean>() {
                override fun onNext(install: Boolean) {
                }
            }
            obs.subscribe(observer)
            return observer
        }
    }

    private class PurchaseSubscription(
        private val startup: StartupController,

        owner: LifecycleOwner3<LifecycleEvent4>,
        bindEvent: LifecycleEvent4.LifecycleInterval,
        sticky: Boolean
    ) : AbstractObserverHolder(
        owner, bindEvent, sticky
    ) {
        override fun create(): Any {
            // ofType passes only Authorized session states and drops every other state, so the
            // observer's type can be narrowed to Authorized.
            val obs = startup.accountService.sessionState().observe().ofType(SessionState3.Authorized::class.java)
            val observer = object : BaseObserver<SessionState3.Authorized>() {
                override fun onNext(install: SessionState3.Authorized) {
                }
            }
            obs.subscribe(observer)
            return observer
        }
    }

    private class ContentFilterSubscription(
        private val startup: StartupController,

        owner: LifecycleOwner3<LifecycleEvent4>,
        bindEvent: LifecycleEvent4.LifecycleInterval,
        sticky: Boolean
    ) : AbstractObserverHolder(
        owner, bindEvent, sticky
    ) {
        override fun create(): Any {
            // The user updates are passed through UserSelectors.selector, then each user is mapped
            // to its status by UserStatusMapper.
            val obs = startup.stateStore.observeUser().distinctUntilChanged().map(UserStatusMapper)

            // distinctUntilChanged runs before the mapping and compares whole User objects with
            // equals. Two unequal users with the same status therefore both pass, and the observer
            // receives the same status twice.
            val observer = object : BaseObserver<Any>() {
                override fun onNext(install: Any) {
                }
            }
            obs.subscribe(observer)
            return observer
        }
    }

    /**
     * Maps a User to its status.
     */
    private object UserStatusMapper : Function<User, Any> {
        override fun apply(u: User): Any {
            return u.status
        }
    }

    /**
     * Two users count as equal when their ids match, whatever else differs. With distinctUntilChanged below, a new
     * update that keeps the same id as the last one is treated as equal to it.
     */
    private object EqualityComparator : BiPredicate<User, User> {
        override fun test(t: User, u: User): Boolean {
            return t.id == u.id
        }
    }

    private class ContentSubscription(
        private val startup: StartupController,

        owner: LifecycleOwner3<LifecycleEvent4>,
        bindEvent: LifecycleEvent4.LifecycleInterval,
        sticky: Boolean
    ) : AbstractObserverHolder(
        owner, bindEvent, sticky
    ) {
        override fun create(): Any {
            // Only neighbouring updates are compared by EqualityComparator, so users with ids 1,
            // 1, 2, 1 arrive as 1, 2, 1. A user whose id returns after a different one passes
            // again.
            val obs = startup.stateStore.observeUser().distinctUntilChanged(EqualityComparator)
            val observer = object : BaseObserver<User>() {
                override fun onNext(install: User) {
                }
            }
            obs.subscribe(observer)
            return observer
        }
    }

    private class SecondaryAccountSubscription(
        private val startup: StartupController,

        owner: LifecycleOwner3<LifecycleEvent4>,
        bindEvent: LifecycleEvent4.LifecycleInterval,
        sticky: Boolean
    ) : AbstractObserverHolder(
        owner, bindEvent, sticky
    ) {
        override fun create(): Any {
            // Same pipeline as the primary-account holder: repeated equal strings are dropped,
            // then delivery moves onto AppSchedulers.main.
            val obs = startup.accountService.secondaryAccount().observe().distinctUntilChanged()
                .observeOn(AppSchedulers.main)

            val observer = object : BaseObserver<String>() {
                override fun onNext(install: String) {
                }
            }
            obs.subscribe(observer)
            return observer
        }
    }

    class RetryFetchSubscription(
        private val startup: StartupController,

        owner: LifecycleOwner3<LifecycleEvent4>,
        bindEvent: LifecycleEvent4.LifecycleInterval,
        sticky: Boolean
    ) : AbstractObserverHolder(
        owner, bindEvent, sticky
    ) {
        /**
         * The callable reads the application field on Schedulers.single(), outside the main
         * thread. flatMap ignores that value and switches to the feature-flag stream. The callable
         * emits once, so only one inner stream is subscribed, and each flag value it emits is
         * passed on after the hop to AppSchedulers.main.
         */
        override fun create(): Any {
            val sup = Callable { startup.application }
            ObjectHelper.requireNonNull(sup, "supplier is null")
            val obs = ObservableFromCallable(sup)
                .subscribeOn(Schedulers.single())
                .flatMap(Function<Application, Observable<Boolean>> { startup.accountService.featureFlag().observe() })
                .observeOn(AppSchedulers.main)

            val observer = object : BaseObserver<Boolean>() {
                override fun onNext(install: Boolean) {
                    // Only true dispatches Closed; false is ignored. A flag that emits true twice
                    // dispatches Closed twice, because nothing here removes repeats.
                    when {
                        install -> {
                            startup.analytics.dispatch(FetchResult.Closed)
                        }
                    }
                }
            }
            obs.subscribe(observer)
            return observer
        }
    }

    fun onUriReceived(uri: Uri?): Unit? =
        uri?.let {
            sessionTracker.getDeeplinkPath().put(it.toString())
            val source = sessionTracker.getDeeplinkUtmSource()
            // The UTM values are written straight to each preference's store under its key rather
            // than through put, as used for the path and install flag.
            source.store.putString(source.key, it.getQueryParameter("utm_source").orEmpty())
            val medium = sessionTracker.getDeeplinkUtmMedium()
            medium.store.putString(medium.key, it.getQueryParameter("utm_medium").orEmpty())
            val campaign = sessionTracker.getDeeplinkUtmCampaign()
            campaign.store.putString(campaign.key, it.getQueryParameter("utm_campaign").orEmpty())

            // Marks the deep link as not coming from an install, after the path and parameters are
            // written.
            sessionTracker.getDeeplinkInstall().put(false)
            // Dispatched last, after all five values are written. The let block returns its
            // result, which makes the function's value non-null for any non-null uri.
            analytics.dispatch(FetchResult.Refreshing)
        }

    /**
     * Reads the lateinit accountService, so this must not run before onComponentAttached has
     * assigned it.
     */
    override fun onDeactivate() {
        accountService.activeFlag().put(false)
    }
}
