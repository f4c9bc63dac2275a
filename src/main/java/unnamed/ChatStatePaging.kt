/*
 * Paging position for chat state: either before a given counter or none, each with a readable
 * toString.
 */
package unnamed

sealed class ChatStatePaging {

    data class BeforeCounter(val counter: Long) : ChatStatePaging() {
        override fun toString() = "ChatStatePaging.BeforeCounter[counter = $counter]"
    }

    object None : ChatStatePaging() {
        override fun toString() = "ChatStatePaging.None"
    }

}
