package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * An onboarding step row of the account and loan onboarding lists (section_onboarding_widget): the
 * step's title, message, badge and action in [viewModel], keyed by [id]. A step row and the
 * completed row of the same step (IdentityCheckSection) share the id, so the list swaps one for the
 * other in place.
 */
class IdentityCheckScreen2(
    val id: String,
    @JvmField val viewModel: OnboardingWidgetViewModel
) : ListItem() {

    override val key: String get() = id

    /**
     * Binds the row's model and gives the row the card background of the completed rows beside it
     * (12dp corners, a 2dp stroke, the window background), resolved once per binder.
     */
    class Binder(context: Context) : BindingItem<SectionOnboardingWidgetBinding, IdentityCheckScreen2>() {
        private val cornerRadius by lazy(LazyThreadSafetyMode.NONE) { context.resources.getDimensionPixelOffset(DimenIds2.padding_12dp) }
        private val strokeWidth by lazy(LazyThreadSafetyMode.NONE) { context.resources.getDimensionPixelOffset(DimenIds2.padding_2dp) }
        private val color by lazy(LazyThreadSafetyMode.NONE) { context.requireIntAttribute(android.R.attr.windowBackground) }

        override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): SectionOnboardingWidgetBinding =
            SectionOnboardingWidgetBinding.inflate(inflater, parent, false)

        override fun bindData(binding: SectionOnboardingWidgetBinding, item: IdentityCheckScreen2) {
            binding.setViewModel(item.viewModel)
            val builder = ShapeDrawableBuilder()
            builder.setCornerRadius(cornerRadius)
            builder.color = color
            builder.strokeWidth = strokeWidth
            binding.root.background = builder.toDrawable()
        }
    }
}
