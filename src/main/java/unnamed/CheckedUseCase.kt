package unnamed

/**
 * A use case whose state can be checked for validity before it runs.
 */
interface CheckedUseCase {
    fun validityCheck(): ValidityCheck
}
