package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler

/**
 * The change handler a chain uses when its builder is given none: Conductor's default swap.
 */
fun defaultChatUserMessageBinding(): ControllerChangeHandler = SimpleSwapChangeHandler()

/**
 * New root (RootCommand, DefaultLazyFactory.asRoot): the entries are cleared and the wrapped
 * command is handled in the same session, so the screen it opens is the only one. Taken only when
 * the wrapped command is accepted; otherwise the entries are left as they were.
 */
@JvmField
val chainInterceptorModule: PageTransitionCallback =
    object : TypedHandler<RootCommand>(RootCommand::class.java) {
        override fun canHandle(command: RootCommand, scope: Mutation.Session): Boolean {
            if (scope !is BackstackHolder) return false
            val entries = scope.entries
            scope.entries = emptyList()
            if (scope.verify(command.command)) return true
            scope.entries = entries
            return false
        }
    }

/**
 * Closes the screen instance a CloseInstanceCommand names.
 */
@JvmField
val chainRequestLifecycleModule: PageTransitionCallback = RemoveMatchingRule.INSTANCE

/**
 * Back: the top entry is popped with its own pop change handler, as Router.popCurrentController
 * does; the root entry is never popped here.
 */
@JvmField
val chainStateRestoreModule: PageTransitionCallback =
    object : TypedMessageHandler<Command2.BackCommand>(Command2.BackCommand::class.java) {
        override fun matchesEvent(message: Command2.BackCommand, backstack: BackstackHolder): Boolean =
            backstack.entries.size > 1

        override fun handle(message: Command2.BackCommand, backstack: BackstackHolder) {
            val entries = backstack.entries
            backstack.binding = entries.last().popChangeHandler() ?: backstack.binding
            // A new list replaces the holder's list instead of editing it.
            backstack.entries = entries.subList(0, entries.size - 1).toList()
        }
    }

/**
 * A command with its change handler (AnimationCommand, as the tabs host's FragmentStateKeeper wraps
 * each tab's root command): SelectionUpdateHandler applies the wrapped command
 * and sets the handler on the pushed entry.
 */
@JvmField
val chainStateSaveModule: PageTransitionCallback = SelectionUpdateHandler.INSTANCE

/**
 * Replace top: the top entry is dropped and the wrapped command is handled in the same session, as
 * Router.replaceTopController does. Taken only when the wrapped command is accepted; otherwise the
 * entries are left as they were.
 */
@JvmField
val chainTransformerModule: PageTransitionCallback =
    object : TypedHandler<ReplaceTopCommand>(ReplaceTopCommand::class.java) {
        override fun canHandle(command: ReplaceTopCommand, scope: Mutation.Session): Boolean {
            if (scope !is BackstackHolder || scope.entries.isEmpty()) return false
            val entries = scope.entries
            scope.entries = entries.subList(0, entries.size - 1).toList()
            if (scope.verify(command.command)) return true
            scope.entries = entries
            return false
        }
    }
