/*
 * Runs a delivery address form block. Dependencies come from the injector in onComponentAttached,
 * and four lifecycle holders registered in init tie the form to a presenter and a stopwatch for
 * the CREATED interval. confirm carries the form's address on to the next step. The stopwatch is
 * started and stopped by StateSyncSubscription, and confirm reads it to report the time measured.
 * The holders read presenter and resources, so those lateinit fields must be set before the
 * holders create their values.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

internal class EditDeliveryAddressBlock(
    config: BaseScreen.ScreenArgs
) : BaseBlock(
    config, null
), EditDeliveryAddressContract, Injectable {

    /**
     * Only InvalidCountryException from CountryCodeValidator becomes a localized message; any
     * other error, or null, maps to null.
     */
    class CountryErrorMapper(
        private val resources: ResourceHelper
    ) : SingleArgFunction {
        override fun invoke(error: Any?): Any? {
            return if (error is CountryCodeValidator.InvalidCountryException) {
                resources.getString4(KycStrings.card_order_address_error_country_not_deliver)
            } else {
                null
            }
        }
    }

    /**
     * Back uses the same default dispatch that confirm falls back to when no router is found.
     */
    override val back = createCoAction {
        this@EditDeliveryAddressBlock.dispatchDefault()
    }

    /**
     * Input is collected with true first (the form shows its errors); an address with a blank
     * field makes the block return early without submitting.
     */
    override val confirm = createCoAction {
        val address = input.collectAddress(true)

        if (address.hasBlankField()) {
            return@createCoAction
        }

        presenter.setState(address)

        // For example, with 3000 ms accumulated, a start mark at 10000 and now at 10500, the
        // reported duration is 3500 ms.
        val elapsed = stopwatch.elapsed

        // time accumulated so far plus the running interval since the last start mark
        val stampDuration = elapsed.plusMillis(stopwatch.now() - stopwatch.startTime)

        navigator2.dispatch(
            CardOrderState.DeliveryAddressSent(
                stampDuration
            )
        )

        // The router comes from the plugin of the checkout arguments. When there is no plugin, or
        // it resolves nothing for this block, the default dispatch runs instead.
        val router = stateLazy.value
            .plugin
            ?.resolveFromFragment(this@EditDeliveryAddressBlock)

        if (router != null) {
            router.run()
        } else {
            this@EditDeliveryAddressBlock.dispatchDefault()
        }
    }

    private lateinit var presenter: OrderSummaryContract
    lateinit var navigator2: PlasticOrderEffectHandler
    private lateinit var resources: ResourceHelper

    override val input: AddressFormBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, AddressFormBlock::class.java, null)

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        presenter = injector.getInstance(OrderSummaryContract::class.java)
        navigator2 = injector.getInstance(PlasticOrderEffectHandler::class.java)
        resources = injector.getInstance(ResourceHelper::class.java)
    }

    override fun onComponentReady(injector: Injector) {
        // no-op
    }

    inner class StateSyncSubscription(
        host: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        runImmediateIfInRange: Boolean
    ) : AbstractObserverHolder(
        host,
        interval,
        runImmediateIfInRange
    ) {
        /**
         * Starting the stopwatch produces the held value, and releasing that value when the
         * interval ends stops the stopwatch.
         */
        override fun create(): Any? {
            return stopwatch.start()
        }

        override fun onValueReleased(value: Any?) {
            stopwatch.stop()
        }
    }

    private val stateLazy = ArgumentLazy(this, CheckoutPlasticCardArguments::class.java)

    private val stopwatch = StopwatchTimer(null, 1)

    inner class CountrySyncSubscription(
        host: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        runImmediateIfInRange: Boolean
    ) : AbstractObserverHolder(
        host,
        interval,
        runImmediateIfInRange
    ) {
        override fun create(): Any? {

            val addressBlock = input.country

            val errorMapper = CountryErrorMapper(resources)

            // The mapper is assigned and the input refreshed only when the country block's current
            // defaultCountry is not equal to the newly built one.
            if (addressBlock.defaultCountry != errorMapper) {
                addressBlock.defaultCountry = errorMapper
                addressBlock.updateInput()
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

        /**
         * take(1) limits this to the presenter's first state, which is delivered on the main
         * thread to DeliveryAddressFormObserver. That observer is returned as the held value.
         */
        override fun create(): Any? {
            val observable = presenter.observeState()
                .take(1L)
                .observeOn(AppSchedulers.main)
            val observer = DeliveryAddressFormObserver(this@EditDeliveryAddressBlock)
            observable.subscribe(observer)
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
        /**
         * Every change to the form goes to ButtonStateObserver, which is given this holder.
         */
        override fun create(): Any? {
            val observable = input.observeChanges()
            val observer = ButtonStateObserver(this)
            observable.subscribe(observer)
            return observer
        }
    }

    /**
     * Property initializers and init blocks run in declaration order, so stateLazy and stopwatch
     * already exist here, while confirmInFlight is only assigned after this block.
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

    @JvmField
    val confirmInFlight = AtomicBoolean()

}
