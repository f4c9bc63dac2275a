/*
 * Shows the edit-email screen and turns its lifecycle and input into EditEmailState events for the
 * injected presenter. blockListener is the shared path: it is bound with the start and end
 * handler, it receives events from the text watcher and the autofill hook, and it forwards each
 * event to presenter.setCallback. Helpers in init are tied to lifecycle intervals, so they are
 * created and released with those intervals.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillValue
import androidx.databinding.ViewDataBinding
import java.time.Duration

/**
 * Edit email screen.
 */
class EditEmailFragment(args: Bundle) : BindingBlock<ViewDataBinding>(args), Injectable {

    companion object {
        /**
         * Creates the fragment through ModelMappers with its class, its simple name and both
         * arguments wrapped in EditEmailArgs. The result is cast back to EditEmailFragment.
         */
        fun newInstance(
            email: AccountFlow,
            oldEmail: ActivityRef<ReviewDetails>?
        ): EditEmailFragment = ModelMappers.createController(
            EditEmailFragment::class.java,
            EditEmailFragment::class.java.simpleName,
            EditEmailArgs(email, oldEmail)
        ) as EditEmailFragment
    }

    lateinit var presenter: RequestHandler

    /**
     * Creates a child EditEmailBlock for the CREATED interval from the castParcelable result.
     * onBindingReady hands it to the binding as its view model.
     */
    private val block: EditEmailBlock by object : LifecycleValue<EditEmailBlock>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun create(): EditEmailBlock =
            createChild(EditEmailBlock::class.java, null, castParcelable(Parcelable::class.java))
    }

    // region Events

    private val blockListener = object : AnalyticsEventHandler<AbstractNamed>() {
        // Any event that is not an EditEmailState fails this cast with a ClassCastException.
        override fun handleEvent(event: AbstractNamed) = presenter.setCallback(event as EditEmailState)
    }

    // endregion

    init {
        presenterProperty(VisibilityState.SHOWING)

        val initialHandler = object : BlockFactory {
            // Wraps the Duration it is handed into the closed event.
            override fun endEvent(value: Duration): AbstractNamed = EditEmailState.EditEmailClosed(value)

            override fun startEvent(): AbstractNamed = EditEmailState.Opened
        }

        object : LifecycleValue<BlockLifecycle>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): BlockLifecycle {
                val blockLifecycle = createChild(BlockLifecycle::class.java, null, null)
                blockLifecycle.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, blockListener, initialHandler)
                return blockLifecycle
            }
        }

        // Creates the watcher for the ACTIVATED interval and removes that same instance in
        // onValueReleased, so each watcher that is added is taken off again.
        object : AbstractDataSink<TextWatcherAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun createValue(): TextWatcherAdapter =
                TextWatcherAdapter(blockListener, EditEmailState.Cancelled).also {
                    (binding as EditEmailBinding).inputBinding.editText.addTextChangedListener(it)
                }

            override fun onValueReleased(value: TextWatcherAdapter) {
                (binding as EditEmailBinding).inputBinding.editText.removeTextChangedListener(value)
            }
        }

        // Autofill delegates need API 26 (Android O) or newer, so older versions get no autofill
        // hook.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            object : AbstractDataSink<Unit, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
                override fun createValue() {
                    (binding as EditEmailBinding).inputBinding.editText.setAutofillDelegate(object : AutofillHandler(1) {
                        override fun autofill(view: View, value: AutofillValue): Boolean {
                            // Treats an autofilled value as a submit of the form.
                            blockListener.dispatch(EditEmailState.Submitted)
                            return false
                        }
                    })
                }

                override fun onValueReleased(value: Unit) {
                    (binding as EditEmailBinding).inputBinding.editText.setAutofillDelegate(null)
                }
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = EditEmailBinding.inflate(inflater, container, false)

    override fun onBindingReady(binding: ViewDataBinding, savedState: Bundle?) {
        (binding as EditEmailBinding).setViewModel(block)
    }

    override fun onComponentAttached(serviceProvider: Injector) {
        // presenter is lateinit, so it must be set here before any event reaches blockListener.
        this.presenter = serviceProvider.getInstance(RequestHandler::class.java)
    }

    override fun onComponentReady(serviceProvider: Injector) = Unit

}
