package unnamed

import android.content.res.ColorStateList
import com.dorrifen.wallet.R
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * Shows the attachment action sheet's state in its list: open, save and share, in this order,
 * clickable while no action runs; the running action shows its progress. A click posts that
 * action for the sheet's attachment.
 */
class ViewStateObserver(private val fragment: SectionListFragment3) : ResultObserver3<SectionListFragment3.ViewState>() {

    override fun onNext(t: SectionListFragment3.ViewState) {
        val binding = fragment.binding ?: return
        val adapter = binding.attachmentList.adapter as? SwappableSectionAdapter ?: return
        val context = binding.root.context
        val tint = ColorStateList.valueOf(ThemeAttributesKt.requireIntAttribute(context, BabyloneColors.babylone__iconTintPrimary))
        val enabled = t is SectionListFragment3.ViewState.IDLE
        val running = (t as? SectionListFragment3.ViewState.Loaded)?.content
        val attachment = fragment.viewModel.payload
        adapter.swap(listOf(
            FileActionItem("open", ImageSource.Resource(R.drawable.babylone__ic_insert_drive_file_24dp, tint),
                context.getString(R.string.babylone__file_action_open), enabled, running is Outcome5.Success,
                ActivityAnalyticsListener(fragment)),
            FileActionItem("save", ImageSource.Resource(R.drawable.babylone__ic_save_alt_24dp, tint),
                context.getString(R.string.babylone__file_action_save), enabled, running is Outcome5.Failure,
                FileActionItem.Callback { fragment.sectionsSubject.onNext(Outcome5.Failure(attachment)) }),
            FileActionItem("share", ImageSource.Resource(R.drawable.babylone__ic_share_24dp, tint),
                context.getString(R.string.babylone__file_action_share), enabled, running is Outcome5.Pending,
                FileActionItem.Callback { fragment.sectionsSubject.onNext(Outcome5.Pending(attachment)) })
        ))
    }
}
