package unnamed

import java.util.concurrent.atomic.AtomicBoolean

internal class EditDeliveryAddressBlock(
    config: BaseScreen.ScreenArgs
) : BaseBlock(
    config = config
), EditDeliveryAddressContract, Injectable {

    class CountryErrorMapper(
        private val resources: ResourceHelper
    ) : FieldErrorMapper {
        override fun invoke(error: InputError): String? {
            return if (error is CountryInputError.CountryNotDeliverable) {
                resources.getString(KycStrings.card_order_address_error_country_not_deliver)
            } else {
                null
            }
        }
    }

    override val back = lifecycleScope {
        this@EditDeliveryAddressBlock.dispatchDefault()
    }

    /**
     * Input is collected with true first; a valid address makes the block return early without
     * submitting.
     */
    override val confirm = withLifecycleScope {
        val address = input.collectAddress(true)

        if (address.isValid) {
            return@withLifecycleScope
        }

        presenter.setState(address)

        val elapsed = stopwatch.elapsed

        // time accumulated so far plus the running interval since the last start mark
        val stampDuration = (elapsed + stopwatch.now()) - stopwatch.startTime

        navigator.dispatch(
            CardOrderState.DeliveryAddressSent(
                stampDuration
            )
        )

        // When no router resolves for this block, the default back dispatch is used instead of
        // closing.
        val router = stateLazy.value
            .activityRef
            ?.resolveFromFragment(this@EditDeliveryAddressBlock)

        if (router != null) {
            router.close()
        } else {
            this@EditDeliveryAddressBlock.dispatchDefault()
        }
    }

    private lateinit var presenter: OrderSummaryContract
    private lateinit var navigator: PlasticOrderEffectHandler
    private lateinit var resources: ResourceHelper

    override val input by relation<AddressInputBlock>()

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        presenter = injector.get(OrderSummaryContract::class.java)
        navigator = injector.get(PlasticOrderEffectHandler::class.java)
        resources = injector.get(ResourceHelper::class.java)
    }

    /**
     * Dependencies are already read in onInject.
     */
    override fun onComponentReady(injector: Injector) {
        // no-op
    }

    /**
     * Timing runs only while the CREATED interval is active: the value is created by starting the
     * stopwatch and released by stopping it.
     */
    inner class StateSyncSubscription(
        host: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        runImmediateIfInRange: Boolean
    ) : AbstractObserverHolder(
        host,
        interval,
        runImmediateIfInRange
    ) {
        override fun create(): Any? {
            return stopwatch.start()
        }

        override fun onValueReleased(value: Any?) {
            stopwatch.stop()
        }
    }

    private val stateLazy = classLazy<EditDeliveryAddressScreen>()

    private val stopwatch = StopwatchTimer()

    inner class CountrySyncSubscription(
        host: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        runImmediateIfInRange: Boolean
    ) : AbstractObserverHolder(
        host,
        interval,
        runImmediateIfInRange
    ) {
        // A mapper is set only when it differs from the current one, so an unchanged value does
        // not trigger updateState again.
        override fun create(): Any? {

            val addressBlock = input.country

            val errorMapper = CountryErrorMapper(resources)

            if (addressBlock.defaultCountry != errorMapper) {
                addressBlock.defaultCountry = errorMapper
                addressBlock.updateState()
            }

            return Unit
        }

    }

    inner class AddressChangeSubscription(
        host: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        runImmediateIfInRange: Boolean
    ) : AbstractObserverHolder(
        host,
        interval,
        runImmediateIfInRange
    ) {

        override fun create(): Any? {
            val observable = presenter.observeState()
                .f0(1L)
                .N(AppSchedulers.MainScheduler)
            val observer = AddressObserver(this)
            observable.d(observer)
            return observer
        }
    }

    inner class DoneClickSubscription(
        host: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        runImmediateIfInRange: Boolean
    ) : AbstractObserverHolder(
        host,
        interval,
        runImmediateIfInRange
    ) {
        override fun create(): Any? {
            val observable = input.observeChanges()
            val observer = ButtonStateObserver(this)
            observable.d(observer)
            return observer
        }
    }

    /**
     * All four subscriptions register against this block's CREATED interval and run right away if
     * it is already in range.
     */
    init {
        StateSyncSubscription(
            host = this,
            interval = LifecycleEvent4.LifecycleInterval.CREATED,
            runImmediateIfInRange = true
        )
        CountrySyncSubscription(
            host = this,
            interval = LifecycleEvent4.LifecycleInterval.CREATED,
            runImmediateIfInRange = true
        )
        AddressChangeSubscription(
            host = this,
            interval = LifecycleEvent4.LifecycleInterval.CREATED,
            runImmediateIfInRange = true
        )
        DoneClickSubscription(
            host = this,
            interval = LifecycleEvent4.LifecycleInterval.CREATED,
            runImmediateIfInRange = true
        )
    }

    private val confirmInFlight = AtomicBoolean()

}
