/*
 * Update actions for a contacts message list: update or insert-or-update messages, replace
 * actions, clear, or no-op.
 */
package unnamed

sealed class ContactsUpdateAction {
    data class UpdateMessages(val messages: List<ChatMessage2>) : ContactsUpdateAction()
    data class InsertOrUpdateMessages(val messages: List<ChatMessage2>) : ContactsUpdateAction()
    data class ReplaceActions(val actions: List<Identifiable>) : ContactsUpdateAction()
    object ClearAction : ContactsUpdateAction()
    object NoOp : ContactsUpdateAction()
}
