package unnamed

/**
 * Turns the acquirer's top-up progress into the top-up screen's state, keeping the progress's error
 * code in the top-up storage, where the analytics handler reads the decline reason of a failed
 * top-up.
 */
object TopupProgressMapper {

    fun toState(progress: TopupProgress, storage: TopupStorage): TopupProgress2 {
        storage.getTopupErrorCode().put(progress.errorCode)
        return TopupProgress2.Progress(progress)
    }
}
