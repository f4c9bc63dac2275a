/*
 * Shows a bottom-sheet list of file actions for the attachment passed in the options as
 * StateHolder. While the view exists, each Outcome5 pushed to sectionsSubject goes to
 * SectionResultHandler, and stateRelay, starting at IDLE, feeds ViewStateObserver. The adapter and
 * layout manager come from delegates tied to the VIEW_CREATED interval and are attached to the
 * list in onBindingReady.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import kotlinx.android.parcel.Parcelize

class SectionListFragment3(
    options: Bundle?,
) : BindingBottomSheetController<AttachmentActionListBinding>(options) {

  /**
   * Read from the options when the controller is constructed.
   */
  val viewModel: StateHolder = resolveParcelable(StateHolder::class.java)

  /**
   * createAdapter supplies the value for this delegate, which is bound to the VIEW_CREATED
   * interval.
   */
  private val adapter: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) { override fun createValue(): SwappableSectionAdapter =
    createAdapter()
  }
  private val layout: RecyclerView.LayoutManager by object : AbstractDataSink<RecyclerView.LayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) { override fun createValue(): RecyclerView.LayoutManager =
    createLayoutManager()
  }

  val sectionsSubject = PublishSubject.create<Outcome5>()
  /**
   * Being a BehaviorSubject, it replays the latest state to each new observer, so a recreated view
   * gets the current state.
   */
  val stateRelay = BehaviorSubject.createDefault<ViewState>(ViewState.IDLE)

  init {
    // Handles emitted results while the view exists
    bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
      // switchMapCompletable disposes the previous result's handling when a new Outcome5 arrives.
      ModelMappers.subscribeDefault(sectionsSubject.switchMapCompletable(SectionResultHandler(this)), null)
    }

    // Observes state changes while the view exists
    bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
      val observer = ViewStateObserver(this)
      stateRelay.subscribe(observer)
      observer
    }
  }

  private fun createAdapter(): SwappableSectionAdapter {
    val sectionAdapter = swappableSectionAdapter(true)
    // Without this binder the adapter could not render FileActionItem entries.
    sectionAdapter.registerBinder(FileActionItem.Binder(), FileActionItem::class.java)
    return sectionAdapter
  }

  /**
   * Needs an existing view; its only caller is the VIEW_CREATED-bound delegate.
   */
  private fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(view!!.context)

  fun showError() {
    // Throws if the controller is not attached to an activity.
    Toast.makeText(activity!!, R.string.babylone__error_unknown, Toast.LENGTH_SHORT).show()
  }

  override fun onBindingReady(
    binding: AttachmentActionListBinding,
    savedInstanceState: Bundle?,
  ) {
    binding.attachmentList.adapter = adapter
    binding.attachmentList.layoutManager = layout
  }

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): AttachmentActionListBinding {
    val binding = AttachmentActionListBinding.inflate(inflater, container, false)

    with(binding.attachmentList) {
      val sectionAdapter = swappableSectionAdapter(true)
      sectionAdapter.registerBinder(FileActionItem.Binder(), FileActionItem::class.java)
      this.adapter = sectionAdapter
      this.layoutManager = LinearLayoutManager(this.context)
    }

    return binding
  }

  /**
   * IDLE is the initial state; Loaded carries the Outcome5 to show.
   */
  sealed class ViewState {
    object IDLE : ViewState()
    class Loaded(
      val content: Outcome5,
    ) : ViewState()
  }

  @Parcelize
  class StateHolder(
    val payload: BabyloneAttachment,
  ) : ParcelableEntity

  companion object
}
