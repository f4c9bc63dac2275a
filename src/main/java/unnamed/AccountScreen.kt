/*
 * Hosts a multi-step account flow whose EnumPair argument supplies a value for child blocks
 * (first) and the starting route (second). onFirstAttach dispatches that route as root, and
 * createNavigator registers one handler per route or command class the flow can reach. Plugin
 * bindings added in init turn each child screen's callbacks into navigation: most go back, while
 * the identity check listeners move on to the check routes. userState is set only in
 * onComponentAttached, so the about-identity-check confirm callback needs injection to have
 * happened first. Factory2.create packs both arguments into the EnumPair.
 */
package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import kotlin.coroutines.CoroutineContext

class AccountScreen(args: Bundle?) : BaseFlowFragment(args), CoroutineContextHolder, Injectable {
    /**
     * Reads the EnumPair from the arguments on first access; ControllerLoader passes first to the
     * child block, and onFirstAttach maps second's ordinal to a route.
     */
    val argsLazy: Lazy<EnumPair> = ArgumentLazy(this, EnumPair::class.java)
    override val coroutineContext: CoroutineContext by LazyFactory.DefaultLazyFactory.presenterScopeContext(this, null, null, 3)

    /**
     * Set in onComponentAttached; reading isInstant before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userState: BuildInfo2
    lateinit var pluginFactory: PluginStore

    override fun onComponentReady(injector: Injector) {}

    override fun onComponentAttached(injector: Injector) {
        this.userState = injector.getInstance(BuildInfo2::class.java)
        this.pluginFactory = injector.getInstance(PluginStore::class.java)
    }

    override fun createComponent(): Any = ScreenState4(this)

    override fun onFirstAttach() {
        // The initial route follows the declaration order of the requested screen
        ModelMappers.dispatch(this, LazyFactory.DefaultLazyFactory.asRoot(when (argsLazy.value.second.ordinal) {
            // Example: a destination whose ordinal is 2 starts at IdentityInvocable2.INSTANCE, so
            // reordering the enum's entries changes which screen opens first.
            0 -> KycStepRoute
            1 -> EmailRoute
            2 -> IdentityInvocable2.INSTANCE
            3 -> SelfProvider(OperationKind.ACCOUNT)
            else -> throw NoWhenBranchMatchedException()
        }), this)
    }

    override fun createNavigator(): Mutation {
        val pluginFactory = this.pluginFactory
        // Covers every route the flow dispatches or navigates to, including those reached from the
        // plugin callbacks in init.
        val builder = RequestChainInterceptor.Builder(contentRouter)
        builder.modules.add(KycStepHandler(KycStepRoute::class.java, FadeChangeHandler(), defaultChatUserMessageBinding(), this))
        builder.modules.add(PluginListResolver(EmailRoute::class.java, FadeChangeHandler(), defaultChatUserMessageBinding(), this))
        builder.modules.add(ResidenceKycFilter(IdentityInvocable2::class.java, FadeChangeHandler(), defaultChatUserMessageBinding(), this))
        builder.modules.add(InfoHandler(SelfProvider::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
        builder.modules.add(PluginIdentityCheckInjector(IdentityCheckRoute::class.java, FadeChangeHandler(), defaultChatUserMessageBinding(), this))
        // The identity check sheet animates as a bottom sheet instead of fading like the other
        // routes.
        builder.modules.add(IdentityCheckSheetHandler(IdentityCheckSheetRoute::class.java, BottomSheetChangeHandler(false, 0, null, 7)))
        // These two command handlers take no change handler, unlike the route handlers above.
        builder.modules.add(PaymentStep(ErrorCommand::class.java, defaultChatUserMessageBinding()))
        builder.modules.add(TermsStep(CountryPickerCommand::class.java, defaultChatUserMessageBinding()))
        return builder.build()
    }

    init {
        val lifecycle = LifecycleEvent4.LifecycleInterval.CREATED
        // The same CREATED interval fills both lifecycle pairs; when the loader's value is
        // requested, it creates a ReplaceCardFragment child of this screen using the first
        // argument value.
        ControllerLoader(this, lifecycle, true, this, lifecycle, true, this, ReplaceCardFragment::class.java, null, this)

        // Each binding pairs a listener type with a key suffix; when the KYC step completes, the
        // flow goes back.
        addBinding(CompletionListener::class.java, ".PLUGIN_KYC_STEP", PluginHolder(object : CompletionListener {
            override fun onComplete() {
                this@AccountScreen.navigate(Command2.BackCommand, this@AccountScreen)
            }
        }))

        addBinding(ReviewDetails::class.java, ".PLUGIN_EMAIL", PluginHolder(object : ReviewDetails {
            override fun run() {
                this@AccountScreen.navigate(Command2.BackCommand, this@AccountScreen)
            }
        }))

        addBinding(ActionItem3::class.java, ".PLUGIN_RESIDENCE_ADDRESS", PluginHolder(object : ActionItem3 {
            override fun onSubmitted() {
                this@AccountScreen.navigate(Command2.BackCommand, this@AccountScreen)
            }
        }))

        addBinding(AboutIdentityCheckListener::class.java, ".PLUGIN_ABOUT_IDENTITY_CHECK", PluginHolder(object : AboutIdentityCheckListener {
            override fun onConfirm() {
                // Instant users just go back; everyone else continues to IdentityCheckRoute.
                if (this@AccountScreen.userState.isInstant) this@AccountScreen.navigate(Command2.BackCommand, this@AccountScreen) else
                    this@AccountScreen.navigate(IdentityCheckRoute, this@AccountScreen)
            }

            override fun onDismiss() {
                // Dismissing does not go back but opens SelfProvider with IDENTITY_CHECK.
                this@AccountScreen.navigate(SelfProvider(OperationKind.IDENTITY_CHECK), this@AccountScreen)
            }
        }))

        addBinding(Callbacks::class.java, ".PLUGIN_IDENTITY_CHECK", PluginHolder(object : Callbacks {
            override fun decline() {
                this@AccountScreen.navigate(Command2.BackCommand, this@AccountScreen)
            }

            override fun dismiss() {
                this@AccountScreen.navigate(Command2.BackCommand, this@AccountScreen)
            }

            override fun accept() {
                // Only accepting moves forward, to the bottom sheet route; decline and dismiss
                // both go back.
                this@AccountScreen.navigate(IdentityCheckSheetRoute, this@AccountScreen)
            }
        }))

    }

    companion object Factory2 {
        /**
         * Wraps currency and destination in the EnumPair that argsLazy later reads, and passes the
         * class's simple name to createController.
         */
        fun create(currency : KycEmailSource?,
            destination: AccountStepType): AccountScreen =
            ModelMappers.createController(AccountScreen::class.java,
                AccountScreen::class.java.simpleName,
                EnumPair(currency, destination)) as AccountScreen
    }
}
