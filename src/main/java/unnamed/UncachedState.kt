package unnamed

/**
 * The value type of CachingRepository's uncachedState relay, which no file sets or reads yet (it
 * has no storage key and is not restored); it carries no members until a caller needs one.
 */
class UncachedState
