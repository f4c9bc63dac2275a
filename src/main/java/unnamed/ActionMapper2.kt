/*
 * Maps parcelable navigation actions to Conductor change handlers: dismissal uses a fade, while
 * every other action, including the FAQ ones that carry an optional id, gets the handler from
 * defaultChatUserMessageBinding.
 */
package unnamed

import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import kotlinx.parcelize.Parcelize

class ActionMapper2 {

    sealed class Action : ParcelableEntity {
        @Parcelize
        object Replace : Action()

        @Parcelize
        object Dismiss : Action()

        @Parcelize
        object Ignore : Action()

        @Parcelize
        data class FaqCategory(val categoryId: String?) : Action()

        @Parcelize
        data class FaqContent(val faqId: String?) : Action()
    }

    /**
     * The when is exhaustive over the sealed class, so adding an Action subtype needs a new branch
     * here.
     */
    fun createHandler(action: Action) = when (action) {
        is Action.Replace -> defaultChatUserMessageBinding()
        is Action.Dismiss -> FadeChangeHandler()
        is Action.Ignore,
        is Action.FaqCategory,
        is Action.FaqContent -> defaultChatUserMessageBinding()
    }

    enum class ConflictStrategy { REPLACE, IGNORE }
}
