/*
 * Connects the Adjust SDK to the app by choosing the token and environment from build flags,
 * sending SDK logs to Log2, and storing the adid in preferences. SDK callbacks feed two relays:
 * deeplinks go into `deeplinkSubject`, which backs `uriStream`, and attributions go into
 * `attributionSubject`, which backs `events`. The constructor starts the default SDK instance and
 * ties its pause and resume calls to activity callbacks. A holder bound to this object's lifecycle
 * subscribes a push-token observer. Onboarding steps are mapped to event tokens by build type and
 * sent through `addListener`.
 */
package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Bundle
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.AdjustFactory
import com.adjust.sdk.AdjustInstance
import com.adjust.sdk.AdjustSessionSuccess
import com.adjust.sdk.ILogger
import com.adjust.sdk.LogLevel
import com.adjust.sdk.OnAttributionChangedListener
import com.adjust.sdk.OnDeeplinkResponseListener
import com.adjust.sdk.OnSessionTrackingSucceededListener
import io.reactivex.Observable

/**
 * Construction has side effects: it configures the shared default Adjust instance and registers
 * activity callbacks on the application, so each new instance adds another set of callbacks.
 */
class AdjustAnalyticsTracker(
    application: Application,
    val appSettings: AccountService2,
    val environment: BuildInfo2) : DeepLinkRepository, LifecycleOwner2 {
    /**
     * Backs `lifecycleState`, `onLifecycleStateChanged` and `close`; the observer holder created
     * in `init` is scoped to this owner.
     */
    val lifecycleRegistry = LifecycleRegistry()
    val application: Application = application
    val adjust: AdjustInstance = Adjust.getDefaultInstance()
    /**
     * A BehaviorRelay replays the latest attribution, so a subscriber to `events` that arrives
     * late still gets the current attribution.
     */
    val attributionSubject: BehaviorRelay<AdjustAttribution> = BehaviorRelay.create()
    /**
     * Holds at most one pending deeplink, starting as None; because the relay replays its latest
     * value, a deeplink that arrives before anyone subscribes is still delivered to the first
     * subscriber.
     */
    val deeplinkSubject: BehaviorRelay<Option<Uri>> = BehaviorRelay.createDefault<Option<Uri>>(Option.None)

    // Emits each received deeplink once, then resets the pending deeplink to None.
    override val uriStream: Observable<Uri> = deeplinkSubject
        .ofType(Option.Some::class.java)
        .map { it.value as Uri }
        .doOnNext { deeplinkSubject.accept(Option.None) }
        .share()

    /**
     * Forwards every SDK log call to Log2; `warnInProduction` and `Assert` both map to warn, and
     * the level setters do nothing, so the SDK cannot change which calls reach Log2.
     */
    private class AdjustLoggerBridge : ILogger {
        override fun verbose(message: String?, vararg args: Any?) {
            Log2.logger.verbose(message, *args)
        }

        override fun debug(message: String?, vararg args: Any?) {
            Log2.logger.debug(message, *args)
        }

        override fun info(message: String?, vararg args: Any?) {
            Log2.logger.info(message, *args)
        }

        override fun warn(message: String?, vararg args: Any?) {
            Log2.logger.warn(message, *args)
        }

        override fun warnInProduction(message: String?, vararg args: Any?) {
            Log2.logger.warn(message, *args)
        }

        override fun error(message: String?, vararg args: Any?) {
            Log2.logger.error(message, *args)
        }

        override fun Assert(message: String?, vararg args: Any?) {
            Log2.logger.warn(message, *args)
        }

        override fun setLogLevel(level: LogLevel?, isProduction: Boolean) = Unit
        override fun setLogLevelString(level: String?, isProduction: Boolean) = Unit
        override fun lockLogLevel() = Unit
    }

    init {
        AdjustFactory.setLogger(AdjustLoggerBridge())
        // The environment and the token are chosen independently: a debug build with release keys
        // uses the debug token against the production environment.
        val environmentKey = if (environment.useReleaseKeys) AdjustConfig.ENVIRONMENT_PRODUCTION else AdjustConfig.ENVIRONMENT_SANDBOX
        // The debug flag is checked before the instant flag, so a debug instant build gets the
        // debug token.
        val appToken = if (environment.debug) {
            "ADJUST_APP_TOKEN_DEBUG"
        } else if (environment.isInstant) {
            "ADJUST_APP_TOKEN_INSTANT"
        } else {
            "ADJUST_APP_TOKEN"
        }
        val config = AdjustConfig(application, appToken, environmentKey)
        // Reports the URL to the SDK, then publishes it if it is non-null; returning false tells
        // the SDK not to launch the deeplink itself, leaving delivery to `uriStream` subscribers.
        config.setOnDeeplinkResponseListener(object : OnDeeplinkResponseListener {
            override fun launchReceivedDeeplink(deeplink: Uri?): Boolean {
                adjust.appWillOpenUrl(deeplink, application)
                deeplink?.also {
                    deeplinkSubject.accept(Option.Some(it))
                }

                Log2.tag("Analytics").info("Adjust : Deeplink handled - $deeplink")

                return false
            }
        })
        // Each attribution is pushed to the relay, and its adid is saved, with an empty string
        // stored when the adid is null.
        config.setOnAttributionChangedListener(object : OnAttributionChangedListener {
            override fun onAttributionChanged(attribution: AdjustAttribution?) {
                attribution?.also {
                    attributionSubject.accept(it)
                }
                val adidPreference = appSettings.adidPreference()
                adidPreference.store.putString(adidPreference.key, attribution!!.adid.orEmpty())
            }

        })
        // A successful session also refreshes the stored adid, so the preference follows the SDK
        // even when attribution does not change.
        config.setOnSessionTrackingSucceededListener(object : OnSessionTrackingSucceededListener {
            override fun onFinishedSessionTrackingSucceeded(sessionSuccess: AdjustSessionSuccess?) {
                val adidPreference = appSettings.adidPreference()
                adidPreference.store.putString(adidPreference.key, sessionSuccess!!.adid.orEmpty())
            }

        })
        adjust.onCreate(config)
        // `blockingFirst` blocks the constructing thread until the instance-id preference emits
        // its first value.
        adjust.addSessionCallbackParameter("appInstanceId", appSettings.instanceIdPreference().observe().blockingFirst())
        // The adid can be null before the SDK has assigned one; in that case the stored value is
        // left as it is until a listener writes it.
        adjust.adid?.also {
            val adidPreference = appSettings.adidPreference()
            adidPreference.store.putString(adidPreference.key, it)
        }
        // Only pause and resume are forwarded, to drive the SDK's session tracking; the other
        // callbacks do nothing.
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {
                adjust.onPause()
            }

            override fun onActivityResumed(activity: Activity) {
                adjust.onResume()
            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityDestroyed(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

            }

        })
        // Observes the tracking id while this tracker is in the CREATED state.
        object : AbstractObserverHolder(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
            // The subscriber is returned as the holder's value, so the holder keeps the
            // `PushTokenCallback` for the CREATED interval.
            override fun create(): Any {
                val observable: Observable<String> = appSettings.pushTokenPreference().observe()
                val subscriber = PushTokenCallback(this@AdjustAnalyticsTracker)
                observable.subscribe(subscriber)
                return subscriber
            }
        }.ensureValue()
    }


    /**
     * Organic attributions are dropped, and missing campaign, adgroup or creative values become
     * empty strings; each read of this property builds a new chain.
     */
    override val events: Observable<AttributionData>
        get() = attributionSubject
            .filter { it.network != "organic" }
            .map { attribution ->
                AttributionData(
                    attribution.campaign.orEmpty(),
                    attribution.adgroup.orEmpty(),
                    attribution.creative.orEmpty()
                )
            }


    /**
     * Uses the same flag order as the app token: debug first, then instant. Any ordinal above 6
     * throws, and `addListener` catches that. Reordering `OnboardingStep` changes which token each
     * step sends.
     */
    fun eventName(step: OnboardingStep): String{
        return if (environment.debug) {
            when (step.ordinal) {
                0 -> "ik1ny7"
                1 -> "qswi5f"
                2 -> "fzzcoe"
                3 -> "cbgfga"
                4 -> "20goeo"
                5 -> "vv6uaz"
                6 -> "1fexca"
                else -> throw NoWhenBranchMatchedException()
            }
        } else if (environment.isInstant) {
            when (step.ordinal) {
                0 -> "8iufdk"
                1 -> "2yv1uu"
                2 -> "fiihhf"
                3 -> "6rrbzt"
                4 -> "kcfsuw"
                5 -> "jxax9z"
                6 -> "33akna"
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            when (step.ordinal) {
                0 -> "yszwct"
                1 -> "xf34ky"
                2 -> "f1wnd5"
                3 -> "euve77"
                4 -> "lz6rw0"
                5 -> "dixm9k"
                6 -> "v5no99"
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Returns true when the key `adjust_purpose` is present, whatever its value; the other
     * parameters are not read.
     */
    override fun consumeParams(map: Map<String, String>): Boolean {
        return map.containsKey("adjust_purpose")
    }

    override val lifecycleState: LifecycleEvent
        get() = lifecycleRegistry.state

    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() = lifecycleRegistry.onLifecycleStateChanged

    /**
     * An unmapped step or an SDK failure is logged and swallowed, so callers never see an
     * exception.
     */
    override fun addListener(step: OnboardingStep) {
        try {
            adjust.trackEvent(AdjustEvent(eventName(step)))
            Log2.tag("Analytics").info("Adjust : $step")
        } catch (e: Exception){
            Log2.logger.e(e, "Exception while handling Adjust event")
        }
    }

    /**
     * Closes only the lifecycle registry; the SDK instance and the activity callbacks stay
     * registered.
     */
    override fun close() {
        lifecycleRegistry.close()
    }
}
