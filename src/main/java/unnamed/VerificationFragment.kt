/*
 * Hosts an email verification flow as a controller with its own coroutine scope. Once the injector
 * attaches, it takes an EmailModel and a SessionModel into lateinit fields. It then runs the
 * model's init coroutine for the controller's created lifetime and feeds the model's events to a
 * RouteObserver on the main scheduler while the view exists. String-keyed plugin bindings turn
 * dialog and button callbacks into dispatches through ModelMappers or into new routes on the
 * model. createNavigator builds a chain of modules that map route classes to change handlers. Both
 * fields must be injected before the lifecycle holders create their resources or createNavigator
 * runs.
 */
package unnamed

import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import android.os.Bundle
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class VerificationFragment(bundle: Bundle?) : BaseFlowFragment(bundle), CoroutineScope, Injectable {
    private lateinit var emailModel: EmailModel
    private lateinit var coordinator: SessionModel

    /**
     * The context is delegated to controllerCoroutineContext, so coroutines launched here are tied
     * to this controller.
     */
    override val coroutineContext: CoroutineContext by controllerCoroutineContext(this)

    /**
     * The arguments are read lazily from the bundle as EmailArguments; the first read happens in
     * createComponent.
     */
    private val arguments: Lazy<EmailArguments> = ArgumentLazy(this, EmailArguments::class.java)

    init {
        // Runs the model while the controller exists and cancels it afterwards.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            /**
             * launch returns a Job, which is a CoroutineContext element, so the cast in
             * onValueReleased holds and cancel stops the init coroutine.
             */
            override fun create(): Any = this@VerificationFragment.launch { emailModel.init() }

            override fun onValueReleased(resource: Any) {
                (resource as CoroutineContext).cancel()
            }
        }
        // Observes the model's routes while the view exists.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                // observeOn moves route handling onto the main thread, and the observer itself is
                // returned as the held resource.
                val observable: Observable<Any> = emailModel.events.observeOn(AppSchedulers.main)
                val observer = RouteObserver(this)
                observable.subscribe(observer)
                return observer
            }
        }
        // validate ignores its value, dispatches ConfirmIdentityKey and returns true for every
        // input; submit and reset do nothing.
        addBinding(AuthCallbacks::class.java, "PLUGIN_CONFIRM_IDENTITY", PluginHolder(object : AuthCallbacks {
            override fun validate(value: String?): Boolean {
                ModelMappers.dispatch(this@VerificationFragment, ConfirmIdentityKey, this@VerificationFragment)
                return true
            }

            override fun submit() {}

            override fun reset() {}
        }))
        // The success, error and generic error plugins handle both dismissal paths the same way: a
        // default dispatch that reports handled.
        addBinding(DismissibleCallback::class.java, "PLUGIN_VERIFY_SUCCESS", PluginHolder(object : DismissibleCallback {
            override suspend fun awaitDismiss(): Boolean {
                ModelMappers.dispatchDefault(this@VerificationFragment)
                return true
            }

            override fun onDismiss(): Boolean {
                ModelMappers.dispatchDefault(this@VerificationFragment)
                return true
            }
        }))
        addBinding(DismissibleCallback::class.java, "PLUGIN_VERIFY_ERROR", PluginHolder(object : DismissibleCallback {
            override suspend fun awaitDismiss(): Boolean {
                ModelMappers.dispatchDefault(this@VerificationFragment)
                return true
            }

            override fun onDismiss(): Boolean {
                ModelMappers.dispatchDefault(this@VerificationFragment)
                return true
            }
        }))
        // Here the two paths differ: awaitDismiss dispatches ConfirmIdentityKey wrapped as a root,
        // while onDismiss falls back to the default dispatch.
        addBinding(DismissibleCallback::class.java, "PLUGIN_VERIFY_TOKEN_EXPIRED", PluginHolder(object : DismissibleCallback {
            override suspend fun awaitDismiss(): Boolean {
                ModelMappers.dispatch(this@VerificationFragment, LazyFactory.DefaultLazyFactory.asRoot(ConfirmIdentityKey), this@VerificationFragment)
                return true
            }

            override fun onDismiss(): Boolean {
                ModelMappers.dispatchDefault(this@VerificationFragment)
                return true
            }
        }))
        addBinding(DismissibleCallback::class.java, "PLUGIN_ERROR", PluginHolder(object : DismissibleCallback {
            override suspend fun awaitDismiss(): Boolean {
                ModelMappers.dispatchDefault(this@VerificationFragment)
                return true
            }

            override fun onDismiss(): Boolean {
                ModelMappers.dispatchDefault(this@VerificationFragment)
                return true
            }
        }))
        // The edit action pushes an InboxHelpCommand built from the model's name into the model's
        // event relay. The observer above routes it, and the navigator matches it with a
        // bottom-sheet change handler.
        addBinding(ReviewDetails::class.java, ".PLUGIN_EDIT", PluginHolder(object : ReviewDetails {
            override fun run() {
                val model = this@VerificationFragment.emailModel
                val route = InboxHelpCommand(model.name)
                model.events.accept(route)
            }
        }))
    }

    /**
     * Reading arguments.value here triggers the lazy bundle read.
     */
    override fun createComponent(): Any = ComponentRegistrar8(arguments.value)

    override fun createNavigator(): Mutation {
        // The coordinator has to be injected before the adapter is built.
        return with(coordinator) {
            // Each module pairs a route or state class with change handlers and, where given, a
            // binding and this controller as host.
            RequestChainInterceptor.Builder(contentRouter).run {
                modules.add(ConfirmIdentityInterceptor(ProcessorStateHolder::class.java, FadeChangeHandler(), defaultChatUserMessageBinding(), this@VerificationFragment))
                modules.add(VerificationProgressMapper(VerificationProgressEvent::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
                modules.add(MatcherByClass(InboxHelpCommand::class.java, BottomSheetChangeHandler()))
                modules.add(ConfirmIdentityHandler(ConfirmIdentityKey::class.java, FadeChangeHandler(), defaultChatUserMessageBinding(), this@VerificationFragment))
                modules.add(EmailInboxHandler(EmailChanged::class.java, FadeChangeHandler(), FadeChangeHandler()))
                modules.add(VerifySuccessDisplay(IdentityInvocable::class.java, defaultChatUserMessageBinding(), this@VerificationFragment))
                modules.add(EmailVerifiedPlugin(SelfFactory::class.java, defaultChatUserMessageBinding(), this@VerificationFragment))
                modules.add(VerifyTokenExpiredPlugin(Unauthorized::class.java, defaultChatUserMessageBinding(), this@VerificationFragment))
                modules.add(RetryHandler(SelfInvokerOne::class.java, defaultChatUserMessageBinding(), this@VerificationFragment))
                modules.add(PluginAttacher(ErrorCommand::class.java, defaultChatUserMessageBinding(), this@VerificationFragment))
                build()
            }
        }
    }

    override fun onComponentAttached(injector: Injector) {
        // Both lateinit fields are filled here; any earlier access to them throws
        // UninitializedPropertyAccessException.
        emailModel = injector.getInstance(EmailModel::class.java)
        coordinator = injector.getInstance(SessionModel::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    companion object FACTORY {
        /**
         * The source is wrapped in EmailArguments, and the controller is created through
         * ModelMappers under its simple class name, then cast back.
         */
        fun newInstance(invocable: EmailArguments.EmailSource): VerificationFragment =
            ModelMappers.createController(VerificationFragment::class.java, VerificationFragment ::class.java.simpleName, EmailArguments(invocable)) as VerificationFragment
    }
}
