/*
 * Turns each protobuf payload into a ClientEvent2 stamped with a random UUID, the current time and
 * the latest device, app and user snapshots. It then passes the event to eventSender.configure.
 * The snapshots start as placeholders built from empty strings and an empty user. Three observer
 * holders created in init replace them: each subscribes to Rx streams and overwrites one snapshot
 * field on every emission. Lifecycle state and close are delegated to a private LifecycleRegistry.
 */
package unnamed

import android.os.Build
import com.google.protobuf.Any as ProtoAny
import android.text.TextUtils
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.observers.DisposableObserver
import java.util.Locale
import java.util.UUID

class AnalyticsTracker(
    private val appContext: BuildInfo2,
    private val api: AccountService2,
    private val settings: ExperimentsSource,
    private val localeProvider: ResourceHelper,
    private val eventSender: Configurer,
    private val deviceProvider: PhoneService
) : EventSink, LifecycleOwner2 {
    private val lifecycle = LifecycleRegistry()
    /**
     * These fields are overwritten from subscription callbacks. send reads whichever values were
     * assigned last.
     */
    private var deviceInfo: ClientEvent2.DeviceInfo = createDeviceInfo("", emptyMap())
    private var appInfo: ClientEvent2.AppInfo = createAppInfo("")
    private var sdkInfo: ClientEvent2.UserInfo = createSdkInfo(SampleStubs.emptyUser, Option.None)

    init {
        AppInfoObserver(this, this, LifecycleEvent.LifecycleInterval.CREATED, true).ensureValue()
        InstanceIdObserver(this, this, LifecycleEvent.LifecycleInterval.CREATED, true).ensureValue()
        DeviceInfoObserver(this, this, LifecycleEvent.LifecycleInterval.CREATED, true).ensureValue()
    }

    /**
     * The snapshot fields are read at call time, so an event sent before any emission carries the
     * placeholder data.
     */
    override fun send(payload: ProtoAny) {
        val event = ClientEvent2(UUID.randomUUID(), System.currentTimeMillis(), deviceInfo, appInfo, sdkInfo, payload)
        eventSender.configure(event)
        // Logs only the part of typeUrl after the last dot. For "type.googleapis.com/pkg.Foo" that
        // part is "Foo". With no dot, lastIndexOf gives -1, so the whole string is kept.
        Log2.tag("Analytics").debug("Acme : Track ${payload.typeUrl.let { it.substring(it.lastIndexOf(".") + 1) }}")
    }

    /**
     * The version comes from versionOverride only when that value is cached; otherwise the build
     * version is used.
     */
    private fun createAppInfo(appInstanceId: String) = ClientEvent2.AppInfo(
        appContext.packageName,
        appInstanceId,
        api.versionOverride().let {
            if (it.isCached()) it.get() else appContext.version.value
        },
        Locale.getDefault().language,
        DateUtils2.toUtcEpochMillis(api.installTime().get()),
        appContext.isInstant,
    )

    /**
     * Screen sizes are pixels divided by density, truncated to Long. For example, 1080 px at
     * density 2.75 gives 392.
     */
    private fun createDeviceInfo(
        advertisingId: String,
        extraInfo: Map<String, String>,
    ) = ClientEvent2.DeviceInfo(
        advertisingId,
        localeProvider.locale.country,
        localeProvider.locale.language,
        Build.DEVICE,
        Build.MODEL,
        DeviceNames.format(
            Build.DEVICE,
            Build.MODEL,
            if (TextUtils.isEmpty(Build.MODEL)) {
                Build.MODEL
            } else {
                buildString {
                    // The flag stays set across non-letters. Tracing "pixel 7a": 'p' becomes 'P',
                    // the space sets the flag, '7' leaves the flag set, and 'a' becomes 'A',
                    // giving "Pixel 7A".
                    var prevWhitespace = true
                    Build.MODEL.forEach {
                        if (prevWhitespace && it.isLetter()) {
                            prevWhitespace = false
                            append(it.uppercaseChar())
                        } else {
                            if (it.isWhitespace()) prevWhitespace = true
                            append(it)
                        }
                    }
                }
            },
        ),
        Build.VERSION.RELEASE,
        localeProvider.displayMetrics2.let { (it.widthPixels / it.density).toLong() },
        localeProvider.displayMetrics2.let { (it.heightPixels / it.density).toLong() },
        localeProvider.displayMetrics2.density,
        extraInfo,
    )

    /**
     * A missing install gives an empty install id.
     */
    private fun createSdkInfo(
        user: User,
        install: Option<SdkInstall>
    ) = ClientEvent2.UserInfo(user.id.toString(), user.isSpecial, install.getOrNull()?.id ?: "")




    override val lifecycleState: LifecycleEvent
        get() = lifecycle.lifecycleState

    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() = lifecycle.onLifecycleStateChanged

    override fun close() = lifecycle.close()





    /**
     * Despite its name, this holder rebuilds deviceInfo. combineLatest emits only after both the
     * advertising id and the config have emitted, then on every later change of either. After
     * onError the subscription ends, and deviceInfo keeps its last value.
     */
    private inner class AppInfoObserver(owner: LifecycleOwner3<LifecycleEvent>, target: LifecycleOwner3<LifecycleEvent>, interval: Interval<LifecycleEvent>, active: Boolean) :
        AbstractObserverHolder(target, interval, active) {
        override fun create(): Any {
            val observable = Observable.combineLatest(
                api.advertisingId().observe(),
                settings.observeConfig(),
                BiFunction { advertisingId: String, extraInfo: Map<String, String> ->
                    createDeviceInfo(advertisingId, extraInfo)
                },
            )
            val observer = object : DisposableObserver<ClientEvent2.DeviceInfo>() {
                override fun onNext(value: ClientEvent2.DeviceInfo) {
                    deviceInfo = value
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            }
            // The observer is returned as the holder's value, which keeps the Disposable
            // reachable.
            observable.subscribe(observer)
            return observer
        }
    }

    /**
     * Each emitted instance id rebuilds appInfo. At that moment the version and install time are
     * re-read as well.
     */
    private inner class InstanceIdObserver(owner: LifecycleOwner3<LifecycleEvent>, target: LifecycleOwner3<LifecycleEvent>, interval: Interval<LifecycleEvent>, active: Boolean) :
        AbstractObserverHolder(target, interval, active) {
        override fun create(): Any {
            val observable = api.instanceIdPreference().observe().map { appInstanceId: String ->
                createAppInfo(appInstanceId)
            }
            val observer = object : DisposableObserver<ClientEvent2.AppInfo>() {
                override fun onNext(value: ClientEvent2.AppInfo) {
                    appInfo = value
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            }
            observable.subscribe(observer)
            return observer
        }
    }

    /**
     * This holder rebuilds sdkInfo from the user and the SDK install.
     */
    private inner class DeviceInfoObserver(owner: LifecycleOwner3<LifecycleEvent>, target: LifecycleOwner3<LifecycleEvent>, interval: Interval<LifecycleEvent>, active: Boolean) :
        AbstractObserverHolder(target, interval, active) {

        override fun create(): Any {
            val observable = Observable.combineLatest(
                deviceProvider.observeUser().startWith(SampleStubs.emptyUser),
                api.sdkInstall().observe(),
                BiFunction { user: User, install: Option<SdkInstall> ->
                    createSdkInfo(user, install)
                },
            )
            val observer = object : DisposableObserver<ClientEvent2.UserInfo>() {
                override fun onNext(value: ClientEvent2.UserInfo) {
                    sdkInfo = value
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            }
            observable.subscribe(observer)
            return observer
        }
    }
}
