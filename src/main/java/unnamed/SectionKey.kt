package unnamed

import com.evvevan.babylone.chat.model.Timestamp

/**
 * The section a chat row belongs to, as [ChatExtras.SECTION_TIME] keeps it on the row.
 */
sealed class SectionKey {
    /**
     * Rows of one time, labelled with it when the list is swiped.
     */
    class TimeBucket(@JvmField val time: Timestamp) : SectionKey()
}
