/*
 * Phone events: either a no-op, or a code change carrying the old code, the new code and the input
 * method.
 */
package unnamed

sealed class PhoneEvent {
    object NoOpEvent : PhoneEvent()
    data class PhoneCodeChangedEvent(val old: String?, val new: String?, val method: InputMethod?)
        : PhoneEvent() {
        enum class InputMethod {
            SELECT, INPUT
        }
    }
}
