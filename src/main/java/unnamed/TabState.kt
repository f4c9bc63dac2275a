/*
 * Named tab states: open, or closed with an optional time since opening.
 */
package unnamed

import java.time.Duration

sealed class TabState : AbstractNamed() {
    object TabOpen : TabState()

    data class TabClosed(
        val sinceOpenMs: Duration?,
    ) : TabState()
}
