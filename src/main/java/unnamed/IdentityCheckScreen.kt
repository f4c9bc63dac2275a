/*
 * Drives an identity-check screen: it inflates the layout, hands the view model block to the
 * binding, and loads identity data through IdentityCheckModel. The model and analytics handler are
 * injected in onComponentAttached, while the init block only registers lambdas that read them
 * later, so injection must happen before those lambdas run. On creation it restores state from the
 * args bundle and launches load(). A failure other than cancellation navigates to an ErrorCommand
 * carrying the "PLUGIN_ERROR" callback, whose awaitDismiss retries load(). Opened and closed KYC
 * events go through a BlockLifecycle child bound to the ACTIVATED interval.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.time.Duration

/**
 * Экран проверки удостоверения личности
 */
internal class IdentityCheckScreen(args: Bundle?) :
    BindingBlock<ViewDataBinding>(args),
    CoroutineScope,
    Injectable {

    /**
     * Reading either lateinit field before onComponentAttached throws
     * UninitializedPropertyAccessException, and both are read by the lifecycle and error lambdas
     * below.
     */
    private lateinit var analytics: KycAnalyticsHandler

    private lateinit var identity: IdentityCheckModel

    override val coroutineContext: CoroutineContext by controllerCoroutineContext(this)

    private val block by blockDelegate(this, getInitialLifecycleState(), IdentityCheckBlock::class.java, null)

    init {
        presenterProperty(VisibilityState.HIDDEN)
        // Supplies the analytics events for the ACTIVATED bridge: IdentityCheckOpened as the start
        // event, and IdentityCheckClosed built from the Duration passed to endEvent.
        val factory = object : BlockFactory {
            override fun endEvent(input: Duration): AbstractNamed? {
                return KycEvent.IdentityCheckClosed(input)
            }

            override fun startEvent(): AbstractNamed {
                return KycEvent.IdentityCheckOpened
            }
        }
        object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): BlockLifecycle {
                val bridge = createChild(BlockLifecycle::class.java, null, null)
                bridge.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, analytics, factory)
                return bridge
            }
        }
        // The key "PLUGIN_ERROR" must match the one passed to provideBinding in the error path, or
        // the error command gets a different callback. awaitDismiss reloads and returns true;
        // onDismiss falls back to dispatchDefault.
        addBinding(DismissibleCallback::class.java, "PLUGIN_ERROR", PluginHolder(object : DismissibleCallback {
            override suspend fun awaitDismiss(): Boolean {
                identity.load()
                return true
            }

            override fun onDismiss(): Boolean {
                dispatchDefault()
                return true
            }
        }))
        // A null args bundle skips the restore, and the model keeps its initial state.
        bindWhile(LifecycleEvent4.LifecycleInterval.CREATED, create = {
            args?.let { identity.restoreState(it) }
        })
        bindWhile(
            LifecycleEvent4.LifecycleInterval.CREATED,
            create = {
                launch {
                    try {
                        identity.load()
                    } catch (e: CancellationException) {
                        // cancellation is not reported
                    } catch (e: Throwable) {
                        navigate(
                            ErrorCommand(
                                e,
                                provideBinding(this@IdentityCheckScreen, DismissibleCallback::class.java, "PLUGIN_ERROR", null)
                            ), this@IdentityCheckScreen
                        )
                    }
                }
            }
        )
    }

    /**
     * attachToParent is false, so the parent only supplies layout params.
     */
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding {
        return IdentityCheckBinding.inflate(inflater, parent, false)
    }

    /**
     * The cast relies on createBinding always returning an IdentityCheckBinding.
     */
    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        (binding as IdentityCheckBinding).setViewModel(block)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        identity.saveState(outState)
    }

    override fun onComponentAttached(injector: Injector) {
        analytics = injector.getInstance(KycAnalyticsHandler::class.java)
        identity = injector.getInstance(IdentityCheckModel::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    companion object {

        /**
         * Packs the flow params and optional result callback into IdentityCheckArgs and builds the
         * controller with the class's simple name as the second argument.
         */
        fun create(
            params: IdentityCheckFlow,
            resultCallback: ActivityRef<Callbacks>?
        ): IdentityCheckScreen {
            return ModelMappers.createController(
                IdentityCheckScreen::class.java,
                IdentityCheckScreen::class.java.simpleName,
                IdentityCheckArgs(
                    params,
                    resultCallback
                )
            )
        }
    }
}
