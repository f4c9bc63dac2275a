/*
 * Once activated, starts a coroutine action that advances the forgot-passcode model to its next
 * step and falls back to the default dispatch if that throws. The model and the step tracker are
 * injected on attach.
 */
package unnamed

import unnamed.LifecycleEvent4.LifecycleInterval.CREATED

class LoaderBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config), Injectable {

    private val loadJob = createCoAction {

        try {
            model.toNextStep(ForgotPasscodeSuspendLambda(model))
        } catch (ex: Exception) {
            dispatchDefault()
        }
    }

    private lateinit var model: ForgotPasscodeModel
    private lateinit var client: ClientStepTracking

    init {
        bindWhile(CREATED) {

            client.clientStepEvent.observe().observeOn(AppSchedulers.main).subscribe {

            }
        }
    }

    override fun onPostActivate() {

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
