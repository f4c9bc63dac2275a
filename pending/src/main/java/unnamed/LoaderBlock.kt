package unnamed

import unnamed.LifecycleEvent4.LifecycleInterval.CREATED

class LoaderBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config), Injectable {

    private val loadJob = createCoAction {

        // Any exception from toNextStep ends this block instead of propagating.
        try {
            model.toNextStep()
        } catch (ex: Exception) {
            finish()
        }
    }

    private lateinit var model: ForgotPasscodeModel
    private lateinit var client: ClientStepTracking

    init {
        bindWhile(CREATED) {

            // Subscription is registered at CREATED; client must already be injected by then.
            client.steps.observe().subscribeUi {

            }
        }
    }

    override fun onPostActivate() {

        // Each activation runs the load again.
        loadJob.toggle()
    }

    override fun onComponentReady(injector: Injector) {

    }

    override fun onComponentAttached(injector: Injector) {

        super.onComponentAttached(injector)
        client = injector.getInstance(ClientStepTracking::class.java)
        model = injector.getInstance(ForgotPasscodeModel::class.java)
    }
}
