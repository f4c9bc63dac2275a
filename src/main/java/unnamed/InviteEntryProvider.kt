/*
 * BlockFactory that reports FlowState.StateJ on start and nothing on end.
 */
package unnamed

import java.time.Duration

class InviteEntryProvider : BlockFactory {
    override fun startEvent(): AbstractNamed? =
        FlowState.StateJ

    override fun endEvent(elapsed: Duration): AbstractNamed? = null
}
