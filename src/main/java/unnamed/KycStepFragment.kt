/*
 * Hosts one KYC step: a child router inside R.id.content shows the step's first screen, while the
 * surrounding binding supplies a toolbar and a step progress bar. The CompositeParcelable built by
 * newInstance drives it: primary picks the first screen, secondary sets navigation type and
 * progress, and payload resolves the CompletionListener called when navigation is clicked. While
 * activated, a scroll listener on the first scrollable view raises toolbar elevation with the
 * scroll offset and is removed on release.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.core.view.ScrollingView
import androidx.core.view.isVisible
import androidx.core.view.iterator
import androidx.databinding.ViewDataBinding

class KycStepFragment(
  arguments: Bundle
) : BindingBlock<ViewDataBinding>(arguments) {
  private val viewModel: CompositeParcelable by injectLazy(CompositeParcelable::class.java)

  init {
    // The held value is the top controller of the child backstack, or null when the backstack is
    // empty.
    object : AbstractDataSink<BindingBlock<*>?, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) { override fun createValue(): BindingBlock<*>? =
      getChildRouter(
        ModelMappers.findViewOrThrow(this@KycStepFragment,
          R.id.content
        ) as ViewGroup,
        null
      )
          .also { host ->
            if (!host.hasRootController()) {
              // Pushed only when the router has no root, so a router that already holds a stack
              // keeps it instead of getting a second first screen; each DocumentEvent subtype maps
              // to one fragment built from the event's kind and payload.
              val initialFragment =
                when (val event = viewModel.primary) {
                  is DocumentEvent.TypedDocumentEvent -> CreatePasscodeFragment.newInstance(
                      event.kind,
                      event.payload
                  )
                  is DocumentEvent.ReviewDocumentEvent -> EditEmailFragment.newInstance(
                      event.kind,
                      event.payload
                  )
                  is DocumentEvent.RejectDocumentEvent -> ResidenceAddressFragment.newInstance(
                      event.kind,
                      event.payload
                  )
                  is DocumentEvent.ApproveDocumentEvent -> AboutIdentityCheckFragment.newInstance(
                      event.kind,
                      event.payload
                  )
                }

              val request = ModelMappers.createDefaultRequest(initialFragment)

              host.pushController(request)
            }
          }
          .backstack.lastOrNull()
          ?.controller as BindingBlock<*>?
    }

    object : AbstractDataSink<View.OnScrollChangeListener, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) { override fun createValue(): View.OnScrollChangeListener {
      val listener = View.OnScrollChangeListener { _, _, scrollY, _, _ ->
        (binding as KycStepBinding).toolbar.setRecyclerElevation(scrollY)
      }

      findScrollableView((binding as KycStepBinding).scrollView).setOnScrollChangeListener(listener)
      return listener
    } override fun onValueReleased(value: View.OnScrollChangeListener) {
      // Release clears the listener on the view found by the same search used when it was set.
      findScrollableView((binding as KycStepBinding).scrollView).setOnScrollChangeListener(null)
    } }
  }

  override fun onBindingReady(
    v: ViewDataBinding,
    savedInstanceState: Bundle?
  ) {
    val binding = v as KycStepBinding
    val state = viewModel.secondary

    binding.toolbar.setNavigationType(state.first)
    binding.toolbar.setNavigationOnClickListener {
      // If no CompletionListener resolves, the click does nothing.
      getFlowSubtree(this)?.onComplete()
    }
    // Progress shows only for a positive total (third), which also keeps the division below from
    // dividing by zero; e.g. second 2 and third 4 set progress 0.5.
    binding.progressContainer.isVisible = state.third > 0
    if (state.third > 0) {
      binding.progressBar.progress = state.second.toFloat() / state.third
      binding.stepText.setText(requireActivity().getString(R.string.kyc_verification_step, state.second.toString()))
    }
  }

  override fun createBinding(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    savedInstanceState: Bundle?
  ): ViewDataBinding = KycStepBinding.inflate(inflater, parent, false)

  /**
   * Checks children in order: the first ScrollingView or ScrollView is returned; the first other
   * ViewGroup child is searched recursively and its result returned without looking at later
   * siblings; a group with no such child returns itself.
   */
  private fun findScrollableView(group: ViewGroup): View {
    for (child in group.iterator()) {
      when (child) {
        is ScrollingView -> return child
        is ScrollView -> return child
        is ViewGroup -> return findScrollableView(child)
      }
    }

    return group
  }

  companion object {
    /**
     * Null when the parcel holds no payload.
     */
    fun getFlowSubtree(fragment: KycStepFragment): CompletionListener? {
        return fragment.viewModel.payload?.resolveFromHost(fragment)
    }

    /**
     * Packs event, schedule and interactor into the CompositeParcelable that viewModel later
     * reads, tagging the controller with the class's simple name.
     */
    fun newInstance(
      event: DocumentEvent,
      schedule: SecondaryParcelable,
      interactor: ActivityRef<CompletionListener?>?
    ): KycStepFragment = ModelMappers.createController(KycStepFragment::class.java,
        KycStepFragment::class.java.simpleName,
        CompositeParcelable(
            event,
            schedule,
            interactor
        )
    )
  }
}
