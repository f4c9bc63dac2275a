/*
 * Sends client tracking events to a gRPC logging service, one batch per submitItems call. Each
 * ClientEvent2 becomes a TrackingEvent protobuf that carries its device, app and user details plus
 * its payload. All of them are wrapped in a single EventBatch. The inherited
 * AbstractAccountBackend supplies the stub, built through createStub, and the call helper. The
 * request is handed to call under the RPC's full method name, and the function call returns is
 * then run. Platform is always reported as ANDROID, whatever the event holds.
 */
package unnamed

import io.grpc.*

class GrpcLoggingBackend constructor(
        accountService: AccountService2,
        buildInfo: BuildInfo2,
        deviceInfoProvider: DeviceInfoProvider,
        coroutineContextHolder: CoroutineContextHolder,
        destinationProvider: DestinationProvider
) : AbstractAccountBackend<LoggingServiceCoroutineStub>(
        accountService,
        buildInfo,
        deviceInfoProvider,
        coroutineContextHolder,
        destinationProvider
), ProductListSink {
    // Wraps the given channel in the generated coroutine stub for the logging service. No deadline
    // or other call options are set here.
    override fun createStub(channel: io.grpc.Channel): LoggingServiceCoroutineStub {
        return LoggingServiceCoroutineStub.newStub(channel)
    }

    // Events map one-to-one, in list order, to TrackingEvent entries of one batch. An empty list
    // is not checked for and yields a batch with no events.
    override suspend fun submitItems(events: List<ClientEvent2>) {
        // The full method name has gRPC's service/method form and labels this request for call.
        // The lambda holds the actual stub invocation that sends the built batch.
        val rpcFunction = call(LoggingServiceGrpc.getLogClientEventsMethod().fullMethodName) {
            // loggedAtMs keeps the event's own timestamp, while sentAtClientMs is read from the
            // clock separately for each event as the batch is built. For example, an event logged
            // at 1000 and built at 1500 reports a 500 ms delay. The device's experiments map is
            // copied in whole through putAllExperiments.
            stub.logClientEvents(
                    EventBatch.newBuilder()
                            .addAllEvents(
                                    events.map { event ->
                                        TrackingEvent.newBuilder()
                                                .setUuid(event.uuid.toString())
                                                .setLoggedAtMs(event.timestamp)
                                                .setSentAtClientMs(System.currentTimeMillis())
                                                .setDevice(
                                                        TrackingEvent.DeviceInfo2.newBuilder()
                                                                .setId(event.device.id)
                                                                .setCountryCode(event.device.countryCode)
                                                                .setLanguageCode(event.device.languageCode)
                                                                .setPlatform(TrackingEvent.DeviceInfo2.Platform.ANDROID)
                                                                .setBrand(event.device.brand)
                                                                .setModel(event.device.model)
                                                                .setModelName(event.device.modelName)
                                                                .setOsVersion(event.device.osVersion)
                                                                .putAllExperiments(event.device.experiments)
                                                                .setScreenWidthDp(event.device.screenWidth)
                                                                .setScreenHeightDp(event.device.screenHeight)
                                                                .setScreenDensity(event.device.screenDensity)
                                                                .build()
                                                )
                                                .setApp(
                                                        TrackingEvent.AppInfo.newBuilder()
                                                                .setPackage(event.app.packageName)
                                                                .setInstanceId(event.app.instanceId)
                                                                .setVersion(event.app.version)
                                                                .setIsInstant(event.app.isInstant)
                                                                .setLanguageCode(event.app.languageCode)
                                                                .setFirstLaunchTimeMs(event.app.firstLaunchTimestamp)
                                                                .build()
                                                )
                                                .setUser(
                                                        TrackingEvent.User.newBuilder()
                                                                .setId(event.user.id)
                                                                .setIsSpecial(event.user.isSpecial)
                                                                .setJoomAccountId(event.user.shopAccountId)
                                                                .build()
                                                )
                                                .setEvent(event.data)
                                                .build()
                                    }
                            )
                            .build()
            )
        }
        // Runs the function returned by call. Because submitItems suspends, it returns only once
        // this invocation has finished.
        rpcFunction()
    }
}
