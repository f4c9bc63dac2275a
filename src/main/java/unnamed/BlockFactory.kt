package unnamed

import java.time.Duration

/**
 * The analytics events of a screen's visible stretch: one when the stretch opens, and one when it
 * closes, made from the time it stayed open. Either may be null, and then nothing is sent.
 */
interface BlockFactory {
    fun startEvent(): AbstractNamed?

    fun endEvent(elapsed: Duration): AbstractNamed?
}
