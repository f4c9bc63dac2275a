/*
 * Runs the phone number entry step: a PhoneEntryBlock child supplies the view model bound to the
 * layout. At creation a BlockLifecycle child is also bound to the injected LandingRouter,
 * reporting PhoneNumberEntered as its start event and no end event. On Android O and later, the
 * input's autofill goes through an AutofillTrigger with request code 1. A successful result for
 * that code fills the phone input from the returned Credential id and puts true into the
 * provider's sentResolver. The router and provider must be injected before creation, since they
 * are used with !!.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.time.Duration
import com.google.android.gms.auth.api.credentials.Credential

class PhoneScreen(args: Bundle) : BindingBlock<ViewDataBinding>(args), Injectable {

    /**
     * Created at CREATED with the first Parcelable argument the screen resolves, then bound to the
     * layout in onBindingReady.
     */
    private val block: PhoneEntryBlock by object : AbstractDataSink<PhoneEntryBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {

        override fun createValue(): PhoneEntryBlock {
            return this@PhoneScreen.createChild(
                PhoneEntryBlock::class.java,
                null,
                this@PhoneScreen.resolveParcelable(Parcelable::class.java)
            )
        }
    }

    /**
     * Saved and restored with the instance state under one key.
     */
    private var phoneHintAvailable = true

    /**
     * Set in onComponentAttached; createValue below forces it with !!, so injection must precede
     * the CREATED interval.
     */
    var phoneViewModel: LandingRouter? = null
    var eventSource: PhoneStateProvider? = null


    init {
        presenterProperty(VisibilityState.SHOWING)

        val routerInterval = LifecycleEvent4.LifecycleInterval.ACTIVATED

        val routeFactory = object : BlockFactory {

            override fun startEvent(): AbstractNamed = PhoneVerificationAction.PhoneNumberEntered

            // No end event is reported, whatever the duration.
            override fun endEvent(duration: Duration): AbstractNamed? = null
        }

        // Binds the phone flow to the router once the screen is created
        object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {

            override fun createValue(): BlockLifecycle {
                val router = phoneViewModel
                val viewModel = this@PhoneScreen.createChild(BlockLifecycle::class.java, null, null)
                // Binds at the ACTIVATED interval, using the injected router and routeFactory.
                viewModel.bind(routerInterval, router!!, routeFactory)
                return viewModel
            }
        }
    }

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        val phoneBinding = binding as PhoneLayoutBinding

        phoneBinding.setViewModel(block)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Request code 1 here must match the check in onActivityResult.
            phoneBinding.footerBlock.editText.setAutofillDelegate(
                AutofillTrigger(1, this@PhoneScreen)
            )
        }
    }

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): ViewDataBinding {

        return PhoneLayoutBinding.inflate(inflater, container, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {

            // A null intent or a missing Credential extra leaves the input unchanged.
            val credential = if (data != null) data.getParcelableExtra(Credential.EXTRA_KEY) as Credential? else null

            if (credential != null) {

                // Puts true into the provider's sentResolver, then copies the credential id into
                // the entry block's phoneInput.
                eventSource!!.sentResolver()
                    .put(true)

                block.phoneViewModel.phoneInput = credential.id
            }
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // getBoolean returns false if the key is absent.
        phoneHintAvailable = savedInstanceState.getBoolean(".STATE_KEY_PHONE_HINT_AVAILABLE")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(".STATE_KEY_PHONE_HINT_AVAILABLE", phoneHintAvailable)
    }

    override fun onComponentAttached(injector: Injector) {
        phoneViewModel = injector.getInstance(LandingRouter::class.java)
        eventSource = injector.getInstance(PhoneStateProvider::class.java)
    }

    override fun onComponentReady(injector: Injector) = Unit

    companion object
}
