/*
 * Turns app lifecycle and session events into analytics. handleEvent matches each FetchResult case
 * and reads values from eventData. It then logs a named event to analyticsLogger, sends a proto
 * message through eventSender, or both, and a few cases only set a user property or the user id.
 * Stored enum preferences are read back as ints and turned into proto enums by a reflective
 * forNumber call that is cached per enum class. The context is set in onComponentAttached, so
 * copyToClipboard must not run before the component is attached, and events with no case throw
 * AppRuntimeException.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import org.threeten.bp.temporal.ChronoUnit

class Navigator2(
    val eventData: SessionTracker,
    val sessionTracker: DeepLinkRepository,
    val analyticsLogger: EventAnalytics,
    val eventSender: EventSink
) : AnalyticsEventHandler<AbstractNamed>(), Injectable {

    /** The application context, injected by the navigator's provider after construction. */
    lateinit var context: Context

    /**
     * Sets the lateinit context; reading it before this throws
     * UninitializedPropertyAccessException.
     */
    override fun onComponentAttached(injector: Injector) {
        context = injector.getInstance(Context::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * Opens the support chat: the support tab's command goes from [host] up its chain, where the
     * tab router switches to the SUPPORT tab (the tab command for
     * a [SupportCommand]; the command's source does not change the tab).
     */
    fun openSupport(command: SupportCommand, host: CommandHandler) {
        ModelMappers.dispatch(host, NavigationTab.Support(false), null, 2, null)
    }

    /**
     * Puts [text] on the clipboard as a plain-text clip. False when the system gives no clipboard,
     * and nothing is copied then.
     */
    fun copyToClipboard(text: String): Boolean {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return false
        // The clip gets a null label, so only the text is set.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
        return true
    }

    /**
     * Each case apart from NetworkError compares the event with a single object; NetworkError is a
     * type check, which is what makes event.error readable.
     */
    override fun handleEvent(event: AbstractNamed) {
        when (event) {
            // First open: the advertising id is read twice, once for the logged bundle and once
            // for the proto, and FIRST_LAUNCH is passed to sessionTracker after both reports.
            FetchResult.Cancelled -> {
                analyticsLogger.logEvent(
                    "firstOpen",
                    bundleOf(
                        "androidGaid" to eventData.getAdvertisingId().get()
                    )
                )
                eventSender.send(ActionWrapper.wrap(DeviceIdentifiers.newBuilder().apply {
                    androidGaid = eventData.getAdvertisingId().get()
                }.build()))
                sessionTracker.addListener(OnboardingStep.FIRST_LAUNCH)
            }
            // Session start carries no parameters, either in the log or in the sent message.
            FetchResult.Loading -> {
                analyticsLogger.sendDefault("sessionStart")
                eventSender.send(ActionWrapper.wrap(ProtoEmptyMessage.newBuilder().build()))
            }
            FetchResult.Empty -> {
                analyticsLogger.sendDefault("appOpen")
                eventSender.send(ActionWrapper.wrap(AppOpenEvent.newBuilder().build()))
            }
            // Milliseconds from app open to app close, computed the same way for the log and the
            // proto. An open at 12:00:00.000 and a close at 12:00:02.500 give 2500, and a close
            // before the open gives a negative count.
            FetchResult.Offline -> {
                analyticsLogger.logEvent(
                    "appClose",
                    bundleOf(
                        "sinceOpenMs" to eventData.getAppOpenTimestamp().get().until(
                            eventData.getAppCloseTimestamp().get(),
                            ChronoUnit.MILLIS
                        )
                    )
                )
                eventSender.send(
                    ActionWrapper.wrap(
                        AppCloseEvent.newBuilder().apply {
                            sinceOpenMs = eventData.getAppOpenTimestamp().get().until(
                                eventData.getAppCloseTimestamp().get(),
                                ChronoUnit.MILLIS
                            )
                        }.build()
                    )
                )
            }
            FetchResult.Success -> {
                // The logged bundle comes from bundle(), which reads the type through
                // readFirebaseValue rather than as the stored number.
                analyticsLogger.logEvent(
                    "appVersionUpdateOpen",
                    bundle()
                )
                eventSender.send(ActionWrapper.wrap(TypeVersionMessage.newBuilder().apply {
                    val typePreference = eventData.getAppUpdateType()
                    // The enum is stored as an int under the key plus ".DORRIFEN". When nothing is
                    // stored, number 0 is used.
                    val typeNumber = typePreference.storage.getInt(typePreference.key + ".DORRIFEN", 0)
                    // The stored number is turned back into the proto enum through its cached forNumber method
                    val forNumber = ProgressSource2.methodCache.getOrPut(AppUpdateType::class.java) {
                        // Reflection runs only on the first lookup for a class; the cache is
                        // shared with the other branches and is keyed by enum class.
                        AppUpdateType::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    }
                    // This is a static call, so the receiver is null. If forNumber returns null
                    // for a number the enum does not define, this cast throws and nothing is sent.
                    type = forNumber.invoke(null, typeNumber) as AppUpdateType
                    version = eventData.getAppUpdateVersion().get()
                }.build()))
            }
            // Update confirmed: the same log bundle and the same type decoding as the update-open
            // case, and only the message type differs.
            FetchResult.Idle -> {
                analyticsLogger.logEvent(
                    "appVersionUpdateConfirmed",
                    bundle()
                )
                eventSender.send(ActionWrapper.wrap(AppVersionUpdateConfirmedEvent.newBuilder().apply {
                    val typePreference = eventData.getAppUpdateType()
                    val typeNumber = typePreference.storage.getInt(typePreference.key + ".DORRIFEN", 0)
                    val forNumber = ProgressSource2.methodCache.getOrPut(AppUpdateType::class.java) {
                        AppUpdateType::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    }
                    type = forNumber.invoke(null, typeNumber) as AppUpdateType
                    version = eventData.getAppUpdateVersion().get()
                }.build()))
            }
            // Update declined: built like the confirmed case.
            FetchResult.Pending -> {
                analyticsLogger.logEvent(
                    "appVersionUpdateDeclined",
                    bundle()
                )
                eventSender.send(ActionWrapper.wrap(AppVersionUpdateDeclinedEvent.newBuilder().apply {
                    val typePreference = eventData.getAppUpdateType()
                    val typeNumber = typePreference.storage.getInt(typePreference.key + ".DORRIFEN", 0)
                    val forNumber = ProgressSource2.methodCache.getOrPut(AppUpdateType::class.java) {
                        AppUpdateType::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    }
                    type = forNumber.invoke(null, typeNumber) as AppUpdateType
                    version = eventData.getAppUpdateVersion().get()
                }.build()))
            }
            FetchResult.Refreshing -> {
                // Each deeplink value is read once for the log and again for the message.
                analyticsLogger.logEvent(
                    "deeplinkOpen",
                    bundleOf(
                        "path" to eventData.getDeeplinkPath().get(),
                        "utm_source" to eventData.getDeeplinkUtmSource().get(),
                        "utm_campaign" to eventData.getDeeplinkUtmCampaign().get(),
                        "utm_medium" to eventData.getDeeplinkUtmMedium().get(),
                        "isInstall" to eventData.getDeeplinkInstall().get()
                    )
                )
                eventSender.send(
                    ActionWrapper.wrap(CampaignAttribution.newBuilder().apply {
                        utmSource = eventData.getDeeplinkUtmSource().get()
                        utmMedium = eventData.getDeeplinkUtmMedium().get()
                        utmCampaign = eventData.getDeeplinkUtmCampaign().get()
                        // The install flag is cast to Boolean for the proto field; a value that is
                        // not Boolean makes the cast throw.
                        isInstall = eventData.getDeeplinkInstall().get() as Boolean
                        path = eventData.getDeeplinkPath().get()
                    }.build())
                )
            }
            FetchResult.Unknown -> {
                // Only a message is sent here; nothing is logged to analyticsLogger.
                eventSender.send(
                    ActionWrapper.wrap(AnalyticsIdEvent.newBuilder().apply {
                        id = (eventData.adjustId.value as StringField).get()
                    }.build())
                )
            }
            FetchResult.Expired -> {
                // The log gets the status through readFirebaseValue, while the message decodes the
                // stored number through a cached forNumber for UserStatus2.
                analyticsLogger.logEvent(
                    "firstClientSession",
                    bundleOf(
                        "previousUserStatus" to eventData.getPreviousKycStatus().readFirebaseValue()
                    )
                )
                eventSender.send(
                    ActionWrapper.wrap(
                        UserStatusContext.newBuilder().apply {
                            val statusPreference = eventData.getPreviousKycStatus()
                            val statusNumber = statusPreference.storage.getInt(statusPreference.key + ".DORRIFEN", 0)
                            val forNumber = ProgressSource2.methodCache.getOrPut(UserStatus2::class.java) {
                                UserStatus2::class.java.getDeclaredMethod("forNumber", Int::class.java)
                            }
                            previousUserStatus = forNumber.invoke(null, statusNumber) as UserStatus2
                        }.build()
                    )
                )
            }
            FetchResult.Blocked -> {
                // Same split as the previous case: readFirebaseValue for the log, and the stored
                // number decoded through forNumber for the message.
                analyticsLogger.logEvent(
                    "instantAppPromptOpen",
                    bundleOf(
                        "source" to eventData.getInstantAppPromptSource().readFirebaseValue()
                    )
                )
                eventSender.send(
                    ActionWrapper.wrap(
                        InstantAppPromptOpenEvent.newBuilder().apply {
                            val sourcePreference = eventData.getInstantAppPromptSource()
                            val sourceNumber = sourcePreference.storage.getInt(sourcePreference.key + ".DORRIFEN", 0)
                            val forNumber = ProgressSource2.methodCache.getOrPut(InstantAppPromptSource::class.java) {
                                InstantAppPromptSource::class.java.getDeclaredMethod("forNumber", Int::class.java)
                            }
                            source = forNumber.invoke(null, sourceNumber) as InstantAppPromptSource
                        }.build()
                    )
                )
            }
            is FetchResult.NetworkError -> {
                // A null detail becomes the empty string in both the log and the message.
                val error = event.error
                analyticsLogger.logEvent(
                    "networkError",
                    bundleOf(
                        "request" to error.detail.orEmpty()
                    ).apply {
                        // Extra error parameters are merged into the bundle. Bundle.putAll
                        // replaces any key already there, including request if it is among them.
                        putAll(ModelMappers.networkErrorParams(this@Navigator2, error))
                    }
                )
                eventSender.send(
                    ActionWrapper.wrap(
                        RequestErrorMessage.newBuilder().apply {
                            request = error.detail.orEmpty()
                            this.error = ModelMappers.networkErrorPayload(this@Navigator2, error)
                        }.build()
                    )
                )
            }
            // From here on, each case only updates analyticsLogger user state, and nothing goes
            // through eventSender.
            FetchResult.Maintenance -> {
                analyticsLogger.setUserProperty(
                    "joomAccountId" to (eventData.joomAccountId.value as StringField).get()
                )
            }
            FetchResult.Closed -> {
                // The flag's value is cast to Boolean: true reports instant and false reports
                // installed.
                analyticsLogger.setUserProperty(
                    "app_type" to if ((eventData.appOpenTimestampFlag.value as PreferenceHolder).get() as Boolean) {
                        "instant"
                    } else {
                        "installed"
                    }
                )
            }
            FetchResult.Retrying -> {
                analyticsLogger.setUserProperty(
                    "appInstanceId" to (eventData.appInstanceId.value as StringField).get()
                )
            }
            FetchResult.Unauthorized -> {
                // The flag is sent in its string form.
                analyticsLogger.setUserProperty(
                    "isSpecial" to (eventData.userSpecialFlag.value as PreferenceHolder).get().toString()
                )
            }
            FetchResult.Timeout -> {
                analyticsLogger.setUserId((eventData.userId.value as StringField).get())
            }
            else -> throw AppRuntimeException()
        }
    }

    /**
     * Shared log bundle for the three app update events: the update type as readFirebaseValue
     * gives it, and the stored version.
     */
    fun bundle(): Bundle {
        return bundleOf(
            "type" to eventData.getAppUpdateType().readFirebaseValue(),
            "version" to eventData.getAppUpdateVersion().get()
        )
    }
}
