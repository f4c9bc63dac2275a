package unnamed

import android.os.Bundle

class Navigator2(
    val eventData: SessionTracker,
    val sessionTracker: DeepLinkRepository,
    val analyticsLogger: AnalyticsLogger,
    val eventSender: EventSink
) : AnalyticsEventHandler() {

    /**
     * Every branch reports to the analytics logger and to the event sink. Unknown is the
     * exception: it goes only to the sink. The user-property branches go only to the logger. Any
     * result not listed throws AppRuntimeException.
     */
    override fun handleEvent(event: AbstractNamed) {
        when (event) {
            FetchResult.Cancelled -> {
                analyticsLogger.logEvent(
                    "firstOpen",
                    MimeTypes.bundleOf(
                        "androidGaid" to eventData.getAdvertisingId().get()
                    )
                )
                // The advertising id is read again here rather than reused from the logged bundle.
                // Both calls go to the same source.
                eventSender.send(ActionWrapper.wrap(FirstOpenEvent.newBuilder().apply {
                    androidGaid = eventData.getAdvertisingId().get()
                }.build()))
                // The first-launch step is marked only after both reports are issued.
                sessionTracker.markStep(OnboardingStep.FIRST_LAUNCH)
            }
            FetchResult.Loading -> {
                analyticsLogger.sendDefault("sessionStart")
                eventSender.send(ActionWrapper.wrap(SessionStartEvent.newBuilder().build()))
            }
            FetchResult.Empty -> {
                analyticsLogger.sendDefault("appOpen")
                eventSender.send(ActionWrapper.wrap(AppOpenEvent.newBuilder().build()))
            }
            FetchResult.Offline -> {
                analyticsLogger.logEvent(
                    "appClose",
                    MimeTypes.bundleOf(
                        "sinceOpenMs" to eventData.startTime().get().until(
                            eventData.endTime().get(),
                            TimeUnitType.MILLIS
                        )
                    )
                )
                eventSender.send(
                    ActionWrapper.wrap(
                        AppCloseEvent.newBuilder().apply {
                            sinceOpenMs = eventData.startTime().get().until(
                                eventData.endTime().get(),
                                TimeUnitType.MILLIS
                            )
                        }.build()
                    )
                )
            }
            FetchResult.Success -> {
                // The same bundle() is used for update open, confirmed and declined, so all three
                // carry identical "type" and "version" keys.
                analyticsLogger.logEvent(
                    "appVersionUpdateOpen",
                    bundle()
                )
                eventSender.send(ActionWrapper.wrap(AppVersionUpdateOpenEvent.newBuilder().apply {
                    val typePreference = eventData.appUpdateType()
                    // The enum is stored as an int under the key plus ".DORRIFEN". When nothing is
                    // stored, number 0 is used.
                    val typeNumber = typePreference.preferences.getInt(typePreference.key + ".DORRIFEN", 0)
                    // The stored number is turned back into the proto enum through its cached forNumber method
                    val forNumber = EnumPreference.forNumberMethods.getOrPut(AppUpdateType::class.java) {
                        AppUpdateType::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    }
                    // forNumber is static, so it is invoked with a null receiver.
                    type = forNumber.invoke(null, typeNumber) as AppUpdateType
                    version = eventData.appVersion().get()
                }.build()))
            }
            FetchResult.Idle -> {
                analyticsLogger.logEvent(
                    "appVersionUpdateConfirmed",
                    bundle()
                )
                eventSender.send(ActionWrapper.wrap(AppVersionUpdateConfirmedEvent.newBuilder().apply {
                    val typePreference = eventData.appUpdateType()
                    val typeNumber = typePreference.preferences.getInt(typePreference.key + ".DORRIFEN", 0)
                    val forNumber = EnumPreference.forNumberMethods.getOrPut(AppUpdateType::class.java) {
                        AppUpdateType::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    }
                    type = forNumber.invoke(null, typeNumber) as AppUpdateType
                    version = eventData.appVersion().get()
                }.build()))
            }
            FetchResult.Pending -> {
                analyticsLogger.logEvent(
                    "appVersionUpdateDeclined",
                    bundle()
                )
                eventSender.send(ActionWrapper.wrap(AppVersionUpdateDeclinedEvent.newBuilder().apply {
                    val typePreference = eventData.appUpdateType()
                    val typeNumber = typePreference.preferences.getInt(typePreference.key + ".DORRIFEN", 0)
                    val forNumber = EnumPreference.forNumberMethods.getOrPut(AppUpdateType::class.java) {
                        AppUpdateType::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    }
                    type = forNumber.invoke(null, typeNumber) as AppUpdateType
                    version = eventData.appVersion().get()
                }.build()))
            }
            // The logger and the sink read the same five values, each from its own get() call.
            FetchResult.Refreshing -> {
                analyticsLogger.logEvent(
                    "deeplinkOpen",
                    MimeTypes.bundleOf(
                        "path" to eventData.deeplinkPath().get(),
                        "utm_source" to eventData.utmSource().get(),
                        "utm_campaign" to eventData.utmCampaign().get(),
                        "utm_medium" to eventData.utmMedium().get(),
                        "isInstall" to eventData.isInstall().get()
                    )
                )
                eventSender.send(
                    ActionWrapper.wrap(DeeplinkOpenEvent.newBuilder().apply {
                        utmSource = eventData.utmSource().get()
                        utmMedium = eventData.utmMedium().get()
                        utmCampaign = eventData.utmCampaign().get()
                        isInstall = eventData.isInstall().get()
                        path = eventData.deeplinkPath().get()
                    }.build())
                )
            }
            FetchResult.Unknown -> {
                eventSender.send(
                    ActionWrapper.wrap(AnalyticsIdEvent.newBuilder().apply {
                        // This is the only branch with no logger event; the id goes to the sink
                        // alone.
                        id = eventData.analyticsId.value.get()
                    }.build())
                )
            }
            // The logger gets the status as its string value. The sink gets it rebuilt from the
            // stored int through forNumber.
            FetchResult.Expired -> {
                analyticsLogger.logEvent(
                    "firstClientSession",
                    MimeTypes.bundleOf(
                        "previousUserStatus" to eventData.previousUserStatus().stringValue()
                    )
                )
                eventSender.send(
                    ActionWrapper.wrap(
                        FirstClientSessionEvent.newBuilder().apply {
                            val statusPreference = eventData.previousUserStatus()
                            val statusNumber = statusPreference.preferences.getInt(statusPreference.key + ".DORRIFEN", 0)
                            val forNumber = EnumPreference.forNumberMethods.getOrPut(UserStatus::class.java) {
                                UserStatus::class.java.getDeclaredMethod("forNumber", Int::class.java)
                            }
                            previousUserStatus = forNumber.invoke(null, statusNumber) as UserStatus
                        }.build()
                    )
                )
            }
            // The source is handled like the user status: a string for the logger, an enum from
            // the stored int for the sink.
            FetchResult.Blocked -> {
                analyticsLogger.logEvent(
                    "instantAppPromptOpen",
                    MimeTypes.bundleOf(
                        "source" to eventData.instantAppPromptSource().stringValue()
                    )
                )
                eventSender.send(
                    ActionWrapper.wrap(
                        InstantAppPromptOpenEvent.newBuilder().apply {
                            val sourcePreference = eventData.instantAppPromptSource()
                            val sourceNumber = sourcePreference.preferences.getInt(sourcePreference.key + ".DORRIFEN", 0)
                            val forNumber = EnumPreference.forNumberMethods.getOrPut(InstantAppPromptSource::class.java) {
                                InstantAppPromptSource::class.java.getDeclaredMethod("forNumber", Int::class.java)
                            }
                            source = forNumber.invoke(null, sourceNumber) as InstantAppPromptSource
                        }.build()
                    )
                )
            }
            is FetchResult.NetworkError -> {
                val error = event.error
                analyticsLogger.logEvent(
                    "networkError",
                    MimeTypes.bundleOf(
                        "request" to error.requestName()
                    ).apply {
                        // Bundle.putAll overwrites existing keys, so a "request" key in these
                        // params would replace the name set above.
                        putAll(ModelMappers.networkErrorParams(this@Navigator2, error))
                    }
                )
                eventSender.send(
                    ActionWrapper.wrap(
                        NetworkErrorEvent.newBuilder().apply {
                            request = error.requestName()
                            this.error = ModelMappers.networkErrorPayload(this@Navigator2, error)
                        }.build()
                    )
                )
            }
            FetchResult.Maintenance -> {
                analyticsLogger.setUserProperty(
                    "joomAccountId" to eventData.joomAccountId.value.get()
                )
            }
            FetchResult.Closed -> {
                // Only the two labels "instant" and "installed" are ever written.
                analyticsLogger.setUserProperty(
                    "app_type" to if (eventData.instantApp.value.get()) {
                        "instant"
                    } else {
                        "installed"
                    }
                )
            }
            FetchResult.Retrying -> {
                analyticsLogger.setUserProperty(
                    "appInstanceId" to eventData.appInstanceId.value.get()
                )
            }
            FetchResult.Unauthorized -> {
                // The flag is sent as the text "true" or "false", not as a boolean.
                analyticsLogger.setUserProperty(
                    "isSpecial" to eventData.special.value.get().toString()
                )
            }
            FetchResult.UserIdentified -> {
                analyticsLogger.setUserId(eventData.userId.value.get())
            }
            else -> throw AppRuntimeException()
        }
    }

    /**
     * Reads the update type and version at call time. Each call builds a new bundle.
     */
    fun bundle(): Bundle {
        return MimeTypes.bundleOf(
            "type" to eventData.appUpdateType().stringValue(),
            "version" to eventData.appVersion().get()
        )
    }
}
