/*
 * A list item holding an Amount, whose binder inflates ItemProgressBinding, sets the content and
 * animates the progress view's progress property up to 75 over 1300 ms.
 */
package unnamed

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.databinding.ViewDataBinding

internal class ProgressItem(
  override val id: String,
  val content: Amount
) : ListItem()
{
  class ProgressItemBinder : BindingItem() {
    override fun bindData(binding: ViewDataBinding, item: ListItem) {
      item as ProgressItem
      binding as ItemProgressBinding
      binding.content = item.content
      // ObjectAnimator sets "progress" through the view's setter, from its current value to 75;
      // isAutoCancel stops an earlier animator on the same target and property, so rebinding a
      // recycled view never runs two.
      val animator = ObjectAnimator.ofInt(binding.progressView, "progress", 75)
      animator.isAutoCancel = true
      animator.duration = 1300
      animator.interpolator = interpolator.value
      animator.start()
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
      return ItemProgressBinding.inflate(inflater, parent,  false)
    }

    private companion object {
      /**
       * Created once, on first bind, and shared by every binder.
       */
      val interpolator = lazy { LinearInterpolator() }
    }
  }
}
