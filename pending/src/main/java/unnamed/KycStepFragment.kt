package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.core.view.isVisible
import androidx.core.view.iterator
import androidx.databinding.ViewDataBinding

class KycStepFragment(
  arguments: Bundle
) : BindingBlock<ViewDataBinding>(arguments) {
  private val viewModel: KycStepViewModel by injectLazy(KycStepViewModel::class.java)

  init {
    commit(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
      createHost(
        findViewOrThrow<ViewGroup>(
          R.id.content
        ),
        null
      )
          .also { host ->
            if (host.hasNoRoot()) {
              val initialFragment =
                when (val event = viewModel.event) {
                  is DocumentEvent.TypeDocument -> TypedDocumentBlock.newInstance(
                      event.kind,
                      event.payload
                  )
                  is DocumentEvent.ReviewDocument -> EditEmailFragment.newInstance(
                      event.kind,
                      event.payload
                  )
                  is DocumentEvent.RejectDocument -> ResidenceAddressFragment.newInstance(
                      event.kind,
                      event.payload
                  )
                  is DocumentEvent.ApproveDocument -> AboutIdentityCheckFragment.newInstance(
                      event.kind,
                      event.payload
                  )
                }

              val request = initialFragment.createDefaultRequest()

              host.push(request)
            }
          }
          .backstackEntry
          ?.fragment as BindingBlock
    }

    // The listener is returned so the same value is kept for the release step, which clears it
    // from the same scroll view.
    commit(LifecycleEvent4.LifecycleInterval.ACTIVATED, retain = true) {
      // The toolbar elevation follows the vertical scroll offset of the content.
      val listener = View.OnScrollChangeListener { _, _, scrollY, _, _ ->
        (binding as KycStepBinding).toolbar.setRecyclerElevation(scrollY)
      }

      findScrollableView((binding as KycStepBinding).scrollView).setOnScrollChangeListener(listener)
      return@commit listener
    } release {
      findScrollableView((binding as KycStepBinding).scrollView).setOnScrollChangeListener(null)
    }
  }

  override fun onBindingReady(
    v: ViewDataBinding,
    savedInstanceState: Bundle?
  ) {
    val binding = v as KycStepBinding
    val state = viewModel.state

    binding.toolbar.setNavigationType(state.navigationType)
    binding.toolbar.setNavigationOnClickListener {
      getFlowSubtree(this)?.onNavigationClick()
    }
    // A total of zero hides the progress area and also avoids dividing by zero below; e.g. current
    // 2 of total 4 sets progress to 0.5.
    binding.progressContainer.isVisible = state.total > 0
    if (state.total > 0) {
      binding.progressBar.setProgress(state.current.toFloat() / state.total)
      binding.stepText.setText(getFormattedString(R.string.kyc_verification_step, state.current.toString()))
    }
  }

  override fun createBinding(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    savedInstanceState: Bundle?
  ): ViewDataBinding = KycStepBinding.inflate(inflater, parent, false)

  /**
   * Depth-first search that returns at the first ScrollableContent, ScrollView or ViewGroup child.
   * Because it descends into the first nested ViewGroup and never returns to its siblings, a later
   * sibling is never checked. If nothing matches, the group itself is returned.
   */
  private fun findScrollableView(group: ViewGroup): View {
    for (child in group.iterator()) {
      when (child) {
        is ScrollableContent -> return child
        is ScrollView -> return child
        is ViewGroup -> return findScrollableView(child)
      }
    }

    return group
  }

  companion object {
    fun getFlowSubtree(fragment: KycStepFragment): CompletionListener? {
        // Returns null when no activity reference was passed to newInstance.
        return fragment.viewModel.activityRef?.resolveFromFragment(fragment)
    }

    fun newInstance(
      event: DocumentEvent,
      schedule: SecondaryParcelable,
      interactor: ActivityRef<CompletionListener?>?
    ): KycStepFragment = ModelMappers.createController(KycStepFragment::class.java,
        KycStepFragment::class.java.simpleName,
        KycStepViewModel(
            event,
            schedule,
            interactor
        )
    )
  }
}
