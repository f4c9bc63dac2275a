/*
 * Screen for editing a delivery address that binds its layout to an EditDeliveryAddressBlock built
 * from the screen's parcelable argument. The init block registers lifecycle-scoped sinks: a
 * presenter binding that starts with CardOrderState.Idle, a scroll listener that feeds the app
 * bar, and, on API 26 and above, four autofill delegates. Each autofill delegate dispatches a
 * different CardOrderState to the PlasticOrderEffectHandler when its header field is autofilled.
 * The scroll and autofill sinks install their view hook in createValue and remove it in
 * onValueReleased. The presenter comes from the injector in onComponentAttached and must be set
 * before PresenterBinding or any autofill handler uses it, since they dereference it with !!.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillValue
import androidx.annotation.RequiresApi
import java.time.Duration

class EditDeliveryAddressScreen(
    args: Bundle?
) : BindingBlock<CardOrderEditDeliveryAddressBinding>(args), Injectable {
    /**
     * PresenterBinding and each autofill handler read this field and dereference it with !!, so it
     * has to be assigned before they create their values.
     */
    override fun onComponentAttached(injector: Injector) {
        presenter = injector.getInstance(PlasticOrderEffectHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {

    }

    companion object {}
    /**
     * Stays null until onComponentAttached runs; the nested sinks reach it through their outer
     * reference.
     */
    internal var presenter: PlasticOrderEffectHandler? = null

    private val block by BlockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this)

    init {
        presenterProperty(VisibilityState.SHOWING)
        // The sink itself spans CREATED, while ACTIVATED is the state handed to the binder;
        // InitialEventFactory supplies Idle as the start event and no end event.
        PresenterBinding(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, LifecycleEvent4.LifecycleInterval.ACTIVATED, InitialEventFactory())
        scrollChange(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true, this)
        // The autofill sinks are only created on API 26 and above, matching their @RequiresApi;
        // below that no field gets an autofill delegate. They use VIEW_CREATED because they write
        // to views of the binding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            first_autofill(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
            second_autofill(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
            third_autofill(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
            fourth_autofill(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
        }
    }

    // Obtains the screen's block, built from the screen arguments.
    internal class BlockDelegate(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        flag: Boolean,
        private val outer: EditDeliveryAddressScreen
    ) : AbstractDataSink<EditDeliveryAddressBlock, LifecycleEvent4>(owner, interval, flag) {
        /**
         * The block is created as a child of this screen, with the screen arguments cast to
         * Parcelable as its input.
         */
        override fun createValue(): EditDeliveryAddressBlock =
            outer.createChild(EditDeliveryAddressBlock::class.java, null, outer.castParcelable(Parcelable::class.java))
    }

    // Connects the presenter to an event binder while the interval is active.
    internal class PresenterBinding(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        flag: Boolean,
        private val outer: EditDeliveryAddressScreen,
        private val state: LifecycleEvent4.LifecycleInterval,
        private val factory: BlockFactory
    ) : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(owner, interval, flag) {
        /**
         * The presenter is read when the value is created, so a presenter that has not been
         * injected yet makes the !! below throw.
         */
        override fun createValue(): BlockLifecycle {
            val presenter = outer.presenter
            val binder = outer.createChild(BlockLifecycle::class.java, null, null)
            binder.bind(state, presenter!!, factory)
            return binder
        }
    }

    class scrollChange(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        flag: Boolean,
        private val scr: EditDeliveryAddressScreen
    ) : AbstractDataSink<View.OnScrollChangeListener, LifecycleEvent4>(owner, interval, flag) {
        /**
         * Only the third lambda parameter is used; for this listener it is the new vertical scroll
         * position, not a change, so the app bar receives the absolute scrollY.
         */
        override fun createValue() = View.OnScrollChangeListener { v, dx, dy, oldX, oldY ->
            scr.binding.appBar.setRecyclerElevation(dy)
        }.apply {
            // apply registers this same listener instance, which also becomes the sink's value.
            scr.binding.scrollView.setOnScrollChangeListener(this)
        }

        /**
         * Clearing the listener when the interval ends stops the scroll view from calling into the
         * app bar outside that interval.
         */
        override fun onValueReleased(data: View.OnScrollChangeListener) {
            scr.binding.scrollView.setOnScrollChangeListener(null)
        }
    }


    @RequiresApi(Build.VERSION_CODES.O)
    class first_autofill(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        flag: Boolean,
        private val outer: EditDeliveryAddressScreen
    ) : AbstractDataSink<Unit, LifecycleEvent4>(owner, interval, flag) {
        override fun createValue() {
            AutofillHandler(outer.presenter, CardOrderState.Opened).let {
                outer.binding.headerBinding.primaryButton.editText.autofillDelegate = it
            }
        }

        override fun onValueReleased(data: Unit) {
            outer.binding.headerBinding.primaryButton.editText.autofillDelegate = null
        }

        /**
         * The handler captures the presenter as it was when createValue ran; if it was null then,
         * the first autofill throws even if the presenter is set later.
         */
        internal class AutofillHandler(private val handler: PlasticOrderEffectHandler?,
                              private val state: CardOrderState) : unnamed.AutofillHandler(1) {
            override fun autofill(anchor: View, value: AutofillValue): Boolean {
                handler!!.dispatch(state)
                return false
            }
        }
    }

    /**
     * Same pattern as first_autofill, hooked to the secondary button's edit text and dispatching
     * CardOrderState.Verifying.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    class second_autofill(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        flag: Boolean,
        private val outer: EditDeliveryAddressScreen
    ) : AbstractDataSink<Unit, LifecycleEvent4>(owner, interval, flag) {
        override fun createValue() {
            AutofillHandler(outer.presenter, CardOrderState.Verifying).let {
                outer.binding.headerBinding.secondaryButton.editText.autofillDelegate = it
            }
        }

        override fun onValueReleased(data: Unit) {
            outer.binding.headerBinding.secondaryButton.editText.autofillDelegate = null
        }

        internal class AutofillHandler(private val handler: PlasticOrderEffectHandler?,
                              private val state: CardOrderState) : unnamed.AutofillHandler(1) {
            override fun autofill(anchor: View, value: AutofillValue): Boolean {
                handler!!.dispatch(state)
                return false
            }
        }
    }

    /**
     * Same pattern as first_autofill, hooked to the tertiary button's edit text and dispatching
     * CardOrderState.Issued.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    class third_autofill(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        flag: Boolean,
        private val outer: EditDeliveryAddressScreen
    ) : AbstractDataSink<Unit, LifecycleEvent4>(owner, interval, flag) {
        override fun createValue() {
            AutofillHandler(outer.presenter, CardOrderState.Issued).let {
                outer.binding.headerBinding.tertiaryButton.editText.autofillDelegate = it
            }
        }

        override fun onValueReleased(data: Unit) {
            outer.binding.headerBinding.tertiaryButton.editText.autofillDelegate = null
        }

        internal class AutofillHandler(private val handler: PlasticOrderEffectHandler?,
                              private val state: CardOrderState) : unnamed.AutofillHandler(1) {
            override fun autofill(anchor: View, value: AutofillValue): Boolean {
                handler!!.dispatch(state)
                return false
            }
        }
    }

    /**
     * Same pattern as first_autofill, hooked to the footer button's edit text and dispatching
     * CardOrderState.Completed.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    class fourth_autofill(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        flag: Boolean,
        private val outer: EditDeliveryAddressScreen
    ) : AbstractDataSink<Unit, LifecycleEvent4>(owner, interval, flag) {
        override fun createValue() {
            AutofillHandler(outer.presenter, CardOrderState.Completed).let {
                outer.binding.headerBinding.footerButton.editText.autofillDelegate = it
            }
        }

        override fun onValueReleased(data: Unit) {
            outer.binding.headerBinding.footerButton.editText.autofillDelegate = null
        }

        internal class AutofillHandler(private val handler: PlasticOrderEffectHandler?,
                              private val state: CardOrderState) : unnamed.AutofillHandler(1) {
            override fun autofill(anchor: View, value: AutofillValue): Boolean {
                handler!!.dispatch(state)
                return false
            }
        }
    }


    /**
     * Idle is always the start event; endEvent ignores its duration and always returns null.
     */
    class InitialEventFactory : BlockFactory {
        override fun startEvent(): AbstractNamed = CardOrderState.Idle

        override fun endEvent(source: Duration): AbstractNamed? = null
    }


    /**
     * The block delegate is read here, so its value has to be available once the binding is ready.
     */
    override fun onBindingReady(binding: CardOrderEditDeliveryAddressBinding, acc: Bundle?) {
        binding.setItem(block)
    }
    /**
     * The layout is inflated without being attached to the container; attaching it is left to the
     * caller.
     */
    override fun createBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            acc: Bundle?
    ) = CardOrderEditDeliveryAddressBinding.inflate(inflater, container, false)

}
