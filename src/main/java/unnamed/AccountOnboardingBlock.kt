/*
 * Shows the account onboarding screen: a header with step progress and a list of sections in a
 * RecyclerView. Dependencies are fetched in onComponentAttached, which has to run before the view
 * lifecycle hooks because statusLoader is dereferenced with !!. While the view is attached, a
 * coroutine refreshes the user until identity verification completes. From view creation, a user
 * stream is mapped to a header model plus section items and handed to LoadCallback2 on the main
 * scheduler, while the adapter and layout manager are rebuilt for each view.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AccountOnboardingBlock(
  value: ScreenArgs
) : BaseBlock(value),
    RecyclerHost,
    Injectable
{
  private var navigation: AccountCardsRouter? = null

  private var statusLoader: PhoneService? = null

  private var viewModelFactory: OnboardingEventHandler? = null

  lateinit var settings: BuildInfo2

  val identityCheckBlock by blockDelegate(
    this, LifecycleEvent4.LifecycleInterval.CREATED,
    KycStatusMapper::class.java,
    null
  )

  val onboardingBlock by blockDelegate(
    this, LifecycleEvent4.LifecycleInterval.CREATED,
    OnboardingStepFactory::class.java,
    null
  )

  init {
    // Polls the user until the verification is completed.
    object : AbstractDataSink<Job, LifecycleEvent4>(this@AccountOnboardingBlock, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
      override fun createValue(): Job =
      launch {
        while (true) {
          // A failed refresh yields null, which is not Completed, so the error is swallowed and
          // the loop waits and tries again.
          val status = try {
            statusLoader!!.refreshUser().identityStatus
          } catch (e: Throwable) {
            null
          }

          // Completed ends the loop and the job; any other status, or null, waits
          // POLL_PERIOD_MILLIS (10 s) before the next refresh.
          if (status is VendorStatus.Completed) {
            break
          } else {
            delay(POLL_PERIOD_MILLIS)
          }
        }
      }
      /**
       * Cancelling on release stops polling once the view leaves the attached interval, even if
       * verification never completes.
       */
      override fun onValueReleased(job: Job) {
      job.cancel()
    }
    }

    // startWith emits SampleStubs.emptyUser first, so a header and sections are built before the
    // first real user arrives; each later emission rebuilds both.
    object : AbstractObserverHolder(this@AccountOnboardingBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
      override fun create(): Any = statusLoader!!
          .observeUser()
          .startWith(SampleStubs.emptyUser)
          .map { user ->
            Pair(createHeaderViewModel(user), AccountOnboardingSectionsCoroutine(this@AccountOnboardingBlock, user)().toList())
          }
          .observeOn((AppSchedulers.main))
          .subscribeWith(LoadCallback2(this@AccountOnboardingBlock, this))
    }
  }

  // Built once per view lifecycle; every item class the sections may emit needs a binder
  // registered here.
  private val adapter: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
    override fun createValue() = swappableSectionAdapter(true).apply {
      registerBinder(IdentityCheckScreen2.Binder(context), IdentityCheckScreen2::class.java)
      registerBinder(IdentityCheckSection.ViewHolderBinder(context), IdentityCheckSection::class.java)
      registerBinder(ActionListItem.ActionListItemBinder(), ActionListItem::class.java)
    }
  }

  private val layoutManager: LinearLayoutManager by object : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
    override fun createValue() = LinearLayoutManager(context)
  }

  // Exposed to the host through getPresenter.
  var headerViewModel: OnboardingHeaderModel? by PropertyDelegates.newPropertyDelegate(null)

  @Suppress("UNCHECKED_CAST")
  override fun getRecyclerAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>

  override fun getRecyclerLayoutManager(): RecyclerView.LayoutManager = layoutManager

  override fun getPresenter(): OnboardingHeaderModel? = headerViewModel

  // super runs first; the fields set afterwards are the ones the lifecycle holders and the header
  // action dereference.
  override fun onComponentAttached(injector: Injector) {
    super.onComponentAttached(injector)
    navigation = injector.getInstance(AccountCardsRouter::class.java)
    viewModelFactory = injector.getInstance(OnboardingEventHandler::class.java)
    statusLoader = injector.getInstance(PhoneService::class.java)
    settings = injector.getInstance(BuildInfo2::class.java)
  }

  override fun onComponentReady(injector: Injector) {
  }

  fun isSectionItem(item: ListItem): Boolean = item is IdentityCheckSection

  // Adds padding16dp offsets on three sides and 0 on the fourth, then returns the same item so the
  // call can be chained when building sections.
  fun withPaddings(item: ListItem): ListItem {
    SimpleItemDecoration.addOffsets(item, ThemeResources(context).padding16dp, ThemeResources(context).padding16dp, ThemeResources(context).padding16dp, 0)
    return item
  }

  private fun createHeaderViewModel(
    user: User
  ): OnboardingHeaderModel {
    val status = user.identityStatus
    // Counts done steps: verification Completed, a non-empty full name, an address differing from
    // SampleStubs.emptyBilling, plus one always counted, so the value is 1 to 4. Example: name
    // set, no address, not verified gives 0+1+0+1 = 2, and progress 2/4 = 0.5.
    val currentStep = (if (status is VendorStatus.Completed) 1 else 0) +
        (if (user.personalDetails.person.fullName.isNotEmpty()) 1 else 0) +
        (if (user.personalDetails.address != SampleStubs.emptyBilling) 1 else 0) +
        1

    // Always 4, one per term counted in currentStep.
    val totalSteps = 0 +
        1 +
        1 +
        1 +
        1

    val undesired = user.isUndesiredClient

    val statusText = context.getString(
        R.string.onboarding_header_status,
        currentStep.toString(),
        totalSteps.toString()
    )
    val progress = currentStep.toFloat() / totalSteps
    return OnboardingHeaderModel(
        statusText,
        progress,
        undesired,
        createCoAction {
              // The user is refreshed at click time rather than reusing the captured one, so the
              // route follows the latest status.
              val current = statusLoader!!.refreshUser()
              // Idle opens the identity check sheet; Failed opens benefits info for an undesired
              // client and the KYC step otherwise; every other status yields null and nothing is
              // dispatched.
              when (current.identityStatus) {
                is VendorStatus.Idle -> IdentityCheckSheetRoute
                is VendorStatus.Failed -> if (current.isUndesiredClient) {
                  KycAboutBenefitsCommand(KycEmailSource.ACCOUNT)
                } else {
                  KycStepRequest(KycEmailSource.ACCOUNT)
                }
                is VendorStatus.Completed -> null
                is VendorStatus.Retry -> null
                is VendorStatus.NotStarted -> null
              }?.let { ModelMappers.dispatch(this@AccountOnboardingBlock, it, this@AccountOnboardingBlock) }
        }
    )
  }

  // True only for a Failed status whose reason is UNDESIRED_CLIENT; every other status gives
  // false.
  val User.isUndesiredClient: Boolean
    get() = (identityStatus as? VendorStatus.Failed)?.reason == CheckFailureType.UNDESIRED_CLIENT

  companion object {
    private const val POLL_PERIOD_MILLIS = 10000L
  }
}
